/*
 * Declares the singleton text type for the field 20D reference, a SWIFT 25x value introduced by
 * "/". It narrows Reference25LongDataType with its own pattern and length limits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reference of field 20D, SWIFT "25x" after "/".
 */
public class Field20aReferenceReference25LongDataType extends Reference25LongDataType {
	protected static volatile Field20aReferenceReference25LongDataType instance;
	private static volatile boolean initialized = false;

	protected Field20aReferenceReference25LongDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20aReferenceReference25LongDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aReferenceReference25Long");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Reference 25 Long");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 25 characters from the listed set, and setMinLength(1) then
		// rules out empty text: "AB-12/C" passes, while "A_B" fails on the underscore.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
		setOriginalPatternMatch("25x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(25);
	}

	private Object readResolve() {
		return getInstance();
	}
}
