package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element TypeOfPrice
 */
public class TypeOfPriceDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected TypeOfPriceDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfPriceDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfPrice
	 */
	public static DataType getInstance() {
		// Lazy singleton creation; the volatile flag skips the lock once init() has run.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfPriceDataType();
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
		setName("TypeOfPrice");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Price");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits or capital letters, the expanded form of "4!c".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Only "CURR", "PNTS" or "PRCT" pass the enumeration check.
		addValidator(TypeOfPriceEnum.getInstance());
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
