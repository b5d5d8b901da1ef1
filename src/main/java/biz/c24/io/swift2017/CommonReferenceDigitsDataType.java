package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines a simple data type for a int
 */
public class CommonReferenceDigitsDataType extends IntDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static CommonReferenceDigitsDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 */
	protected CommonReferenceDigitsDataType(){
		super();
		//Initialisation of type happens in init() method
	}
		
	/**
	* This method creates a singleton instance of this simple data type.
	*
	* @return a <code>DataType</code> containing the definition of this simple data type
	*/
	public static DataType getInstance(){ 
		if(!initialized){ // Use ComplexDataType as mutex.
			synchronized (ComplexDataType.class) { // second check, within the synchronized block
				if (instance == null) {
					instance = new CommonReferenceDigitsDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
	
		// Set all of the properties of this simple data type instance	
		setName("CommonReferenceDigits");
		// Set the parent DataModel from which this simple data type is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Common Reference Digits");
	
		// Define the properties of the field
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, matching 4!n; leading zeros are kept by the format and the total
		// digit bounds.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");

		// Format "#0" is one pattern; with four total digits, a value of 42 is written as 0042.
		setAllFormatPatterns( new String[] { 
			"#"
			+"0"
		});
		// Minimum and maximum of 4 force a fixed width of four digits.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);	
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        return CommonReferenceDigitsDataType.getInstance();
    }
}
