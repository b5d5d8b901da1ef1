package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ApplicableRuleCodeDataType extends GenericStringDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		if (!initialised)
		{
			// Every data type locks on ComplexDataType.class, so types that build each other in
			// init re-enter one reentrant monitor.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new ApplicableRuleCodeDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("ApplicableRuleCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Applicable Rule Code");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of SWIFT "4!a": exactly four capital letters, e.g. "ISPR".
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		
			setMinLength(4);
		
		
			setMaxLength(4);
		
		
		
		
		
	
    	
    	        	// Passing the pattern is not enough; the value must also be one of the listed
    	        	// rule codes.
    	        	addValidator(biz.c24.io.swift2017.ApplicableRuleCodesEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return ApplicableRuleCodeDataType.getInstance();
	}   
	
	protected ApplicableRuleCodeDataType() {
		
	}
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile ApplicableRuleCodeDataType instance;   
	
}
