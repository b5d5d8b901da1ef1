package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Up to six capital letters, restricted to BankOperationCodeEnum.
 */
public class BankOperationCodeDataType extends GenericStringDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		if (!initialised)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BankOperationCodeDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("BankOperationCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Bank Operation Code");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows an empty value, but the minimum length of 1 set below excludes it, so
		// "6a" here means 1 to 6 capital letters.
		setPatternMatch("[A-Z]{0,6}");
		setOriginalPatternMatch("6a");
		
			setMinLength(1);
		
		
			setMaxLength(6);
		
		
		
		
		
	
    	
    	        	// The value must also be a listed bank operation code.
    	        	addValidator(biz.c24.io.swift2017.BankOperationCodeEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	protected BankOperationCodeDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return BankOperationCodeDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile BankOperationCodeDataType instance;   
	
}
