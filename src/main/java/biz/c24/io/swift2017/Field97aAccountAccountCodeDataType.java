/*
 * Describes a four-character account code read after "/". The value must match four upper-case
 * letters or digits, with its length fixed at 4. It also carries the AccountCodesEnum validator.
 * The descriptor is built once through getInstance, and readResolve restores that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account code of field 97C, SWIFT "4!c" after "/".
 */
public class Field97aAccountAccountCodeDataType extends AccountCodeDataType {
	protected static volatile Field97aAccountAccountCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountAccountCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountAccountCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountAccountCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Account Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The validator is added on top of the pattern and length limits set above, so it is a
		// further check rather than a replacement for them.
		addValidator(AccountCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
