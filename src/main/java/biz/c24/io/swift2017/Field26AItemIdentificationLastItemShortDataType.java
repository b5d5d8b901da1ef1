/*
 * Singleton descriptor for the last item of field 26A, a "/" followed by exactly four characters;
 * getInstance builds it lazily once and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Last item of field 26A, after "/".
 */
public class Field26AItemIdentificationLastItemShortDataType extends LastItemShortDataType {
	protected static volatile Field26AItemIdentificationLastItemShortDataType instance;
	private static volatile boolean initialized = false;

	protected Field26AItemIdentificationLastItemShortDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field26AItemIdentificationLastItemShortDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26AItemIdentificationLastItemShort");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 A Item Identification Last Item Short");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four from letters, digits, space and / - ? : ( ) . , ' +; "0099" matches, "099"
		// and "00_9" do not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
		setOriginalPatternMatch("4!x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// Equal length limits of 4 repeat the pattern's fixed width.
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
