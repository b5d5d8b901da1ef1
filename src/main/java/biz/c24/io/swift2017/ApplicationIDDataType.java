package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * One-letter application identifier, checked against ApplicationIDEnum.
 */
public class ApplicationIDDataType extends GenericStringDataType {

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
					instance = new ApplicationIDDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("ApplicationID");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Application ID");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "1!a": exactly one capital letter; min and max length of 1 say the same.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		
			setMinLength(1);
		
		
			setMaxLength(1);
		
		
		
		
		
	
    	
    	        	// Only A, F, L or X pass; any other capital letter matches the pattern but
    	        	// fails this check.
    	        	addValidator(biz.c24.io.swift2017.ApplicationIDEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	protected ApplicationIDDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return ApplicationIDDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile ApplicationIDDataType instance;   
	
}
