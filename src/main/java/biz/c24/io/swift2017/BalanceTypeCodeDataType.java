package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BalanceTypeCodeDataType extends GenericStringDataType {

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
					// Assigned before init(), so a nested lookup during init returns this object
					// rather than a second one.
					instance = new BalanceTypeCodeDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("BalanceTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Balance Type Code");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// "4!c": exactly four digits or capital letters.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
			setMinLength(4);
		
		
			setMaxLength(4);
		
		
		
		
		
	
    	
    	        	// The code must also be one of the listed balance types, e.g. "AVAI".
    	        	addValidator(biz.c24.io.swift2017.BalanceTypeCodesEnum.getInstance());
    	
		
        
        	// Created inside init while the shared ComplexDataType.class lock is held; the
        	// reentrant monitor lets a nested getInstance on that lock proceed.
        	addDerivedType("Field93aBalanceBalanceTypeCode", biz.c24.io.swift2017.Field93aBalanceBalanceTypeCodeDataType.getInstance()); 
        
    	    
	}
	
	protected BalanceTypeCodeDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return BalanceTypeCodeDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile BalanceTypeCodeDataType instance;   
	
}
