package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BankCode1DataType extends GenericStringDataType {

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
					instance = new BankCode1DataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	/**
	 * Same rules as BankCodeDataType; only the name and column name differ.
	 */
	protected void init()
	{
		setName("BankCode1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Bank Code1");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four capital letters; with no validator added, any such four letters are
		// accepted.
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		
			setMinLength(4);
		
		
			setMaxLength(4);
		
		
		
		
		
	
    	
    	    
	}
	
	protected BankCode1DataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		// Returns the shared instance, initialising it if needed, so a deserialized copy is
		// replaced.
		return BankCode1DataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile BankCode1DataType instance;   
	
}
