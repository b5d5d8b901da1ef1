package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines a simple data type for a String
 */
public class ConfirmationInstructionsDataType extends GenericStringDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static ConfirmationInstructionsDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 */
	protected ConfirmationInstructionsDataType(){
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
					instance = new ConfirmationInstructionsDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
	
		// Set all of the properties of this simple data type instance	
		setName("ConfirmationInstructions");
		// Set the parent DataModel from which this simple data type is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Confirmation Instructions");
	
		// Define the properties of the field
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly seven x-set characters, matching 7!x.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{7}");
		setOriginalPatternMatch("7!x");
		setMinLength(
			7
		);
		setMaxLength(
			7
		);	
		
		/**
		* Restricts values to the entries of the enumeration.
		*
		* @see ConfirmationInstructionsEnum
		*/		
		addValidator(ConfirmationInstructionsEnum.getInstance());
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        return ConfirmationInstructionsDataType.getInstance();
    }
}
