package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines a simple data type for a String
 */
public class ConfirmationCodeDataType extends GenericStringDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static ConfirmationCodeDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 */
	protected ConfirmationCodeDataType(){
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
					instance = new ConfirmationCodeDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
	
		// Set all of the properties of this simple data type instance	
		setName("ConfirmationCode");
		// Set the parent DataModel from which this simple data type is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Confirmation Code");
	
		// Define the properties of the field
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT x character set, up to 24 characters; the minimum length of 1 rules out an empty
		// value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
		setOriginalPatternMatch("24x");
		// Values are introduced by a carriage-return and line-feed pair.
		setInitiator(
			new String[]{
			
				new String(new char[]{0xD,0xA , })
			}
		);
		setMinLength(
			1
		);
		setMaxLength(
			24
		);	
		
		/**
		* Restricts values to the entries of the enumeration.
		*
		* @see ConfirmationCodesEnum
		*/		
		addValidator(ConfirmationCodesEnum.getInstance());
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        return ConfirmationCodeDataType.getInstance();
    }
}
