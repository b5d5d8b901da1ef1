package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element TypeOfMarket
 */
public class TypeOfMarketDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected TypeOfMarketDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfMarketDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfMarket
	 */
	public static DataType getInstance() {
		// Double-checked lazy creation; the volatile flag avoids locking after the first
		// successful init().
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfMarketDataType();
					// init() completes before the flag is set, so no caller sees a half-configured
					// type.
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
		setName("TypeOfMarket");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Market");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is the expanded form of the original "4!c" below: exactly four
		// digits or capital letters, e.g. "XLON".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The value is preceded by a one-character initiator string.
		setInitiator(new String[] {new String(new char[] {47})});
		// Min and max length are both 4, matching the fixed-length pattern.
		setMinLength(4);
		setMaxLength(4);
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
