/*
 * Validates the message user reference as free text between "{108:" and "}", using characters from
 * the SWIFT x set. Like the other block types, it is a lazily created singleton: it is configured
 * once in init under the ComplexDataType.class lock, and readResolve keeps it unique across
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 108 of the user header: message user reference, SWIFT "16x", as "{108:" reference "}".
 */
public class Field108MessageUserReferenceDataType extends GenericStringDataType {
	protected static volatile Field108MessageUserReferenceDataType instance;
	private static volatile boolean initialized = false;

	protected Field108MessageUserReferenceDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field108MessageUserReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field108MessageUserReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 108 Message User Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// The character class is the SWIFT x set: letters, digits, space and / - ? : ( ) . , ' +.
		// On its own this pattern admits 0 to 16 such characters.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '8', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Lifts the floor from the pattern's zero to one character, so the valid range is 1 to 16;
		// "REF-ABC" fits and a 17-character value does not.
		setMinLength(1);
		setMaxLength(16);
	}

	private Object readResolve() {
		return getInstance();
	}
}
