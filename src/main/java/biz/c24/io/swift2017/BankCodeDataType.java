package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BankCodeDataType extends GenericStringDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		if (!initialised)
		{
			// The lock is shared by all data types in this model.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BankCodeDataType();
					instance.init();
					// Published only after init() so unlocked readers see a complete type.
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("BankCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Bank Code");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// "4!a" as a regex; min and max length 4 restate it. No code list is attached, so "ABCD"
		// passes.
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		
			setMinLength(4);
		
		
			setMaxLength(4);
		
		
		
		
		
	
    	
    	    
	}
	
	protected BankCodeDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return BankCodeDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile BankCodeDataType instance;   
	
}
