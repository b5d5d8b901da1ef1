package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines a simple data type for a String
 */
public class CollaterialisationIndicatorDataType extends GenericStringDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static CollaterialisationIndicatorDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 */
	protected CollaterialisationIndicatorDataType(){
		super();
		//Initialisation of type happens in init() method
	}
		
	/**
	* This method creates a singleton instance of this simple data type.
	*
	* @return a <code>DataType</code> containing the definition of this simple data type
	*/
	public static DataType getInstance(){ 
		// Fast path: once initialized is true, callers skip the lock. It is set only after init()
		// finishes, so no caller sees a half-built type.
		if(!initialized){ // Use ComplexDataType as mutex.
			// All generated types lock on one shared class, so nested getInstance calls from
			// init() run on the same thread and cannot deadlock each other.
			synchronized (ComplexDataType.class) { // second check, within the synchronized block
				if (instance == null) {
					instance = new CollaterialisationIndicatorDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
	
		// Set all of the properties of this simple data type instance	
		setName("CollaterialisationIndicator");
		// Set the parent DataModel from which this simple data type is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Collaterialisation Indicator");
	
		// Define the properties of the field
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one uppercase letter, matching the SWIFT format 1!a; min and max length are both
		// 1.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(
			1
		);
		setMaxLength(
			1
		);	
		
		/**
		* Restricts values to the entries of the enumeration.
		*
		* @see CollaterisationIndicatorEnum
		*/		
		addValidator(CollaterisationIndicatorEnum.getInstance());
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        return CollaterialisationIndicatorDataType.getInstance();
    }
}
