/*
 * Singleton string type for the checksum trailer: init sets the "{CHK:" and "}" markers around a
 * fixed 12-character hexadecimal value.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Checksum trailer: twelve hexadecimal characters, SWIFT "12!h", as "{CHK:" checksum "}".
 */
public class CHKTrailerDataType extends GenericStringDataType {
	protected static volatile CHKTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected CHKTrailerDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new CHKTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("CHKTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("CHK Trailer");
		setPatternType(PatternTypeEnum.SWIFT);
		// Upper-case hexadecimal only, so "0A1B2C3D4E5F" matches and lower-case "0a1b2c3d4e5f"
		// does not.
		setPatternMatch("[0-9A-F]{12}");
		setOriginalPatternMatch("12!h");
		setInitiator(new String[]{ new String(new char[]{'{', 'C', 'H', 'K', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// A minimum and maximum of 12 make the length fixed, as the ! in 12!h requires.
		setMinLength(12);
		setMaxLength(12);
	}

	/**
	 * Deserialization returns the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
