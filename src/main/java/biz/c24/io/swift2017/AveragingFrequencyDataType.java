package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AveragingFrequencyDataType extends GenericStringDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		if (!initialised)
		{
			// Shared lock with every other data type; the volatile flag is set only after init()
			// completes.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AveragingFrequencyDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("AveragingFrequency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Averaging Frequency");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// One capital letter, "1!a"; the enumeration then allows only D, M, O, W or Y.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		
			setMinLength(1);
		
		
			setMaxLength(1);
		
		
		
		
		
	
    	
    	        	// A letter such as "Q" matches the pattern but is rejected here.
    	        	addValidator(biz.c24.io.swift2017.AveragingFrequencyCodesEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	protected AveragingFrequencyDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return AveragingFrequencyDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile AveragingFrequencyDataType instance;   
	
}
