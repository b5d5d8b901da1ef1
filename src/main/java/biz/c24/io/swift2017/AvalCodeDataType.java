package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character aval code, limited to AvalCodesEnum.
 */
public class AvalCodeDataType extends GenericStringDataType {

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
					instance = new AvalCodeDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("AvalCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Aval Code");
		
			setPatternType(PatternTypeEnum.SWIFT);
		// "4!c" allows digits as well as capital letters, unlike "4!a"; exactly four characters,
		// e.g. "DWEE".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
			setMinLength(4);
		
		
			setMaxLength(4);
		
		
		
		
		
	
    	
    	        	// The value must also be one of the aval codes; a well-formed code like "AB12"
    	        	// still fails.
    	        	addValidator(biz.c24.io.swift2017.AvalCodesEnum.getInstance());
    	
		
		

    	
    	    
	}
	
	protected AvalCodeDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return AvalCodeDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile AvalCodeDataType instance;   
	
}
