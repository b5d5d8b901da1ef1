/*
 * Defines a string type for a message reference trailer: a fixed 38-character value between
 * "{MRF:" and "}", checked by a SWIFT pattern. Unlike the complex trailers it has no elements, so
 * init sets only the pattern, delimiters and length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message reference trailer: date, time and MIR of the original message, SWIFT "6!n4!n28!c".
 */
public class MRFTrailerDataType extends GenericStringDataType {
	protected static volatile MRFTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected MRFTrailerDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MRFTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MRFTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MRF Trailer");
		setPatternType(PatternTypeEnum.SWIFT);
		// Narrows the original 6!n4!n28!c: the 28 characters become 6 digits, 12 uppercase letters
		// or digits and 10 digits, so 6+4+6+12+10 = 38.
		setPatternMatch("[0-9]{6}[0-9]{4}[0-9]{6}[0-9A-Z]{12}[0-9]{10}");
		setOriginalPatternMatch("6!n4!n28!c");
		setInitiator(new String[]{ new String(new char[]{'{', 'M', 'R', 'F', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Equal minimum and maximum make the length exact, matching the 38 the pattern allows.
		setMinLength(38);
		setMaxLength(38);
	}

	private Object readResolve() {
		return getInstance();
	}
}
