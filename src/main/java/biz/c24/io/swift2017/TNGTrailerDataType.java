/*
 * Defines the empty training trailer as a string type. The parser expects the "{TNG:" initiator,
 * then no content, then the "}" terminator. getInstance builds one shared instance lazily, and
 * readResolve points deserialized copies back at it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Training trailer: no content, the trailer is only "{TNG:}".
 */
public class TNGTrailerDataType extends GenericStringDataType {
	/**
	 * Set before init runs, so a nested getInstance call during setup sees this object rather than
	 * building another.
	 */
	protected static volatile TNGTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected TNGTrailerDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TNGTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TNGTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("TNG Trailer");
		setPatternType(PatternTypeEnum.SWIFT);
		// A zero-repeat pattern, with minimum and maximum length 0, admits only an empty value
		// between the initiator and the terminator.
		setPatternMatch("[0-9A-Z]{0}");
		setOriginalPatternMatch("0!c");
		setInitiator(new String[]{ new String(new char[]{'{', 'T', 'N', 'G', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(0);
		setMaxLength(0);
	}

	private Object readResolve() {
		return getInstance();
	}
}
