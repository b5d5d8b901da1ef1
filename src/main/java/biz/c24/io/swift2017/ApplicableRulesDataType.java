package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ApplicableRulesDataType extends GenericStringDataType {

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
					instance = new ApplicableRulesDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("ApplicableRules");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Applicable Rules");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// "30x" allows 0 to 30 characters from the x set, so an empty value passes the pattern; no
		// length limits are set here.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		
			
		
		
		
		
		
	
    	
    	        	// The enumeration narrows this to the listed phrases; the longest, "EUCPURR
    	        	// LATEST VERSION", is 22 characters, within 30.
    	        	addValidator(biz.c24.io.swift2017.ApplicableRulesEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	protected ApplicableRulesDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return ApplicableRulesDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile ApplicableRulesDataType instance;   
	
}
