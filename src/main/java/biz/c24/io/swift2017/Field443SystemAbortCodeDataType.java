/*
 * Defines field 443 as a string type whose value is the system abort code itself, placed between
 * "{443:" and "}". A single instance is created lazily and reused, including after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 443: abort code given by the system, SWIFT "3!n", as "{443:" code "}".
 */
public class Field443SystemAbortCodeDataType extends GenericStringDataType {
	protected static volatile Field443SystemAbortCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field443SystemAbortCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field443SystemAbortCodeDataType();
					// init runs inside the lock, before initialized is set, so no thread can
					// return a half-built type from the fast path.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field443SystemAbortCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 443 System Abort Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows three digits only: "012" passes, while "12" and "01A" fail. setMinLength and
		// setMaxLength below also fix the length at 3.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setInitiator(new String[]{ new String(new char[]{'{', '4', '4', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
