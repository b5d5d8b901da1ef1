package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element TypeOfRights
 */
public class TypeOfRightsDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected TypeOfRightsDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfRightsDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfRights
	 */
	public static DataType getInstance() {
		// Lazy singleton creation; the volatile flag skips the lock once init() has run.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfRightsDataType();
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
		setName("TypeOfRights");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Rights");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly seven capital letters, the expanded form of "7!a".
		setPatternMatch("[A-Z]{7}");
		setOriginalPatternMatch("7!a");
		setMinLength(7);
		setMaxLength(7);
		// Only "NONSALE" or "SALABLE" pass the enumeration check.
		addValidator(TypeOfRightsEnum.getInstance());
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
