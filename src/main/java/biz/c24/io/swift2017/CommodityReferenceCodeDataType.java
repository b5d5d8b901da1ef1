package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Defines a simple data type for a String
 */
public class CommodityReferenceCodeDataType extends GenericStringDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static CommodityReferenceCodeDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 */
	protected CommodityReferenceCodeDataType(){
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
					instance = new CommodityReferenceCodeDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
	
		// Set all of the properties of this simple data type instance	
		setName("CommodityReferenceCode");
		// Set the parent DataModel from which this simple data type is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Commodity Reference Code");
	
		// Define the properties of the field
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero characters, but the minimum length of 1 rejects an empty value;
		// 20c means up to 20 digits or uppercase letters.
		setPatternMatch("[0-9A-Z]{0,20}");
		setOriginalPatternMatch("20c");
		setMinLength(
			1
		);
		// Matches the {0,20} upper bound of the pattern.
		setMaxLength(
			20
		);	
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        // Deserialization returns the shared singleton instead of a second copy of the type.
        return CommodityReferenceCodeDataType.getInstance();
    }
}
