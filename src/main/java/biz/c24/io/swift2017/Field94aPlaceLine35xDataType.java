/*
 * Refines Line35xDataType into a shared text type for the line form of place field 94a, with a
 * SWIFT 35x pattern, a slash initiator and a length of 1 to 35 characters. getInstance creates and
 * initialises it once, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceLine35xDataType extends Line35xDataType {

	protected static volatile Field94aPlaceLine35xDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceLine35xDataType() {
	}

	public static DataType getInstance() {

		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceLine35xDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;

	}

	/**
	* Initialises this instance, including all elements and attributes.
	*/
	protected void init() {

		setName("Field94aPlaceLine35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Line35x");
		setDatabaseColumnName("Field 94a Place - Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts an empty string; the minimum length of 1 set below rejects it.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setInitiator(new String[]{new String(new char[] {'/'})});
		setMinLength(1);
		setMaxLength(35);

	}


	// Resolve and replacement methods
	private Object readResolve() {
		return getInstance(); 
	}

}
