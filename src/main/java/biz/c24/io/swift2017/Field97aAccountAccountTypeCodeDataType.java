/*
 * Describes a four-character account type code read after "/". The value must be four upper-case
 * letters or digits, with its length fixed at 4. It adds the AccountTypeCodesEnum validator. Only
 * one instance exists, created by getInstance and returned again by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account type code of field 97B, SWIFT "4!c" after "/".
 */
public class Field97aAccountAccountTypeCodeDataType extends AccountTypeCodeDataType {
	protected static volatile Field97aAccountAccountTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountAccountTypeCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountAccountTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountAccountTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Account Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// This validator is the only difference from the any-code account type descriptor, which
		// shares the same pattern, initiator and lengths.
		addValidator(AccountTypeCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
