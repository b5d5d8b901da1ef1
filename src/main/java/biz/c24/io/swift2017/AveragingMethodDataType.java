package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AveragingMethodDataType extends GenericStringDataType {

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
					instance = new AveragingMethodDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("AveragingMethod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Averaging Method");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// Exactly eight capital letters; both listed methods, UNWEIGHT and WEIGHTED, are eight
		// long.
		setPatternMatch("[A-Z]{8}");
		setOriginalPatternMatch("8!a");
		
			setMinLength(8);
		
		
			setMaxLength(8);
		
		
		
		
		
	
    	
    	        	// Limits the value to UNWEIGHT or WEIGHTED.
    	        	addValidator(biz.c24.io.swift2017.AveragingMethodEnum.getInstance());
    	
		
        
        	// Runs while this thread holds the ComplexDataType.class lock; since Java monitors are
        	// reentrant, any getInstance using the same lock can be called here.
        	addDerivedType("Field14GAveragingFrequencyAndMethodAveragingMethod", biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodAveragingMethodDataType.getInstance()); 
        
    	    
	}
	
	protected AveragingMethodDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return AveragingMethodDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile AveragingMethodDataType instance;   
	
}
