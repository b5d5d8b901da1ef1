package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element AmountTypeCode
 */
public class AmountTypeCodeDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected AmountTypeCodeDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile AmountTypeCodeDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of AmountTypeCode
	 */
	public static DataType getInstance() {
		// Lazy singleton creation; the volatile flag skips the lock once init() has run.
		if(!initialized) {
			// This is the same lock every type in the package uses, so a nested getInstance call
			// made from init on this thread re-enters it instead of blocking.
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new AmountTypeCodeDataType();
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
		setName("AmountTypeCode");
		// The model may ask for this type while it is being built. Because instance is already
		// set, that request gets this object rather than starting a second build.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Amount Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits or capital letters, e.g. "NEWT" or "R001".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// These lengths repeat the pattern's fixed four. A value that passes them, such as "NEWT",
		// is still refused unless it is ACTU, DISC or PREM.
		setMinLength(4);
		setMaxLength(4);
		// Beyond the pattern, the value must be one of the AmountTypeCodesEnum codes.
		addValidator(AmountTypeCodesEnum.getInstance());
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
