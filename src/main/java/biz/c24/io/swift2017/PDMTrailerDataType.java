/*
 * Describes the optional PDM trailer as a string data type singleton whose value is framed by
 * "{PDM:" and "}". getInstance builds it once under the shared lock, and readResolve returns that
 * singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Possible duplicate message trailer: optional time and MOR, SWIFT "[4!n28!c]".
 */
public class PDMTrailerDataType extends GenericStringDataType {
	protected static volatile PDMTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected PDMTrailerDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new PDMTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("PDMTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PDM Trailer");
		setPatternType(PatternTypeEnum.SWIFT);
		// A full value is 4 digits, then 6 digits, 12 letters or digits and 10 digits, so 32
		// characters in all; because the whole group is optional, "{PDM:}" holds an empty value,
		// matching the minimum length of 0.
		setPatternMatch("([0-9]{4}[0-9]{6}[0-9A-Z]{12}[0-9]{10})?");
		setOriginalPatternMatch("[4!n28!c]");
		setInitiator(new String[]{ new String(new char[]{'{', 'P', 'D', 'M', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(0);
		setMaxLength(32);
	}

	private Object readResolve() {
		return getInstance();
	}
}
