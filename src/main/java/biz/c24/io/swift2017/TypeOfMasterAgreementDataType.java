package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType implementation for element TypeOfMasterAgreement
 */
public class TypeOfMasterAgreementDataType extends GenericStringDataType {

	/**
	 * Constructor
	 */
	protected TypeOfMasterAgreementDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfMasterAgreementDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfMasterAgreement
	 */
	public static DataType getInstance() {
		// Same lazy singleton creation as the other types, guarded by the shared ComplexDataType
		// lock.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfMasterAgreementDataType();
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
		setName("TypeOfMasterAgreement");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Master Agreement");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows up to six capital letters; together with min length 1 below, an empty value is
		// not accepted.
		setPatternMatch("[A-Z]{0,6}");
		setOriginalPatternMatch("6a");
		// Lengths 1 to 6 match "6a", up to six letters.
		setMinLength(1);
		setMaxLength(6);
		// The value must also be one of the codes in TypeOfMasterAgreementEnum, e.g. "ISDA".
		addValidator(TypeOfMasterAgreementEnum.getInstance());
	}

	/** Serialization helper */
	private Object readResolve() {
		return getInstance();
	}
}
