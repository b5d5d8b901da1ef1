/*
 * Declares the singleton text type for the field 20C reference, a SWIFT 16x value introduced by
 * "/". It is checked by its pattern, by a length of 1 to 16 and by the SlashMatchRule validator.
 * It narrows ReferenceDataType, and getInstance and readResolve keep one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reference of field 20C (generic field 20a), SWIFT "16x" after "/".
 */
public class Field20aReferenceReferenceDataType extends ReferenceDataType {
	protected static volatile Field20aReferenceReferenceDataType instance;
	private static volatile boolean initialized = false;

	protected Field20aReferenceReferenceDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20aReferenceReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aReferenceReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(16);
		// This validator is the one check here that the 25x reference type does not have; what it
		// tests is defined in SlashMatchRule.
		addValidator(SlashMatchRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
