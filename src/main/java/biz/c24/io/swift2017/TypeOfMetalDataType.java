package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element TypeOfMetal
 */
public class TypeOfMetalDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected TypeOfMetalDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfMetalDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfMetal
	 */
	public static DataType getInstance() {
		// Lazy singleton creation; the volatile flag skips the lock once init() has run.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfMetalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise the DataType criteria and properties
	 * 
	 */
	protected void init() {
		// Set type properties
		setName("TypeOfMetal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Metal");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly five capital letters, the expanded form of "5!a".
		setPatternMatch("[A-Z]{5}");
		setOriginalPatternMatch("5!a");
		setMinLength(5);
		setMaxLength(5);
		// Only the codes in TypeOfMetalEnum are accepted, e.g. "ALLOC".
		addValidator(TypeOfMetalEnum.getInstance());
		// Registers the commodity-type data type as derived from this type, so it is built during
		// this init().
		addDerivedType("Field26CIdentificationOfCommodityTypeOfCommodity",Field26CIdentificationOfCommodityTypeOfCommodityDataType.getInstance());
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
