/*
 * Singleton string type for a three-character error code, created lazily by getInstance and kept
 * unique across deserialization by readResolve. init() allows exactly three characters taken from
 * digits and upper-case letters. For example, "H02" fits, "h02" fails on case and "H2" fails on
 * length. The length bounds of three and three repeat the count in the pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reason the previous session was closed, in field 333: an error code, SWIFT "3!c".
 */
public class SessionInfoErrorCodeDataType extends GenericStringDataType {
	protected static volatile SessionInfoErrorCodeDataType instance;
	private static volatile boolean initialized = false;

	protected SessionInfoErrorCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SessionInfoErrorCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SessionInfoErrorCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Session Info Error Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
