/*
 * Describes the four-character sub-balance type code of field 93a. It has a "/" initiator, must
 * match [0-9A-Z]{4} (the expanded "4!c" mask) at exactly four characters, and is checked against
 * SubBalanceTypeCodesEnum. The type is a singleton built once under the lock on
 * ComplexDataType.class, and readResolve returns that singleton, so deserialized copies do not add
 * a second one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sub-balance type code of field 93A and 93D, SWIFT "4!c" after "/".
 */
public class Field93aBalanceSubBalanceTypeCodeDataType extends SubBalanceTypeCodeDataType {
	protected static volatile Field93aBalanceSubBalanceTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceSubBalanceTypeCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceSubBalanceTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aBalanceSubBalanceTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Sub Balance Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(SubBalanceTypeCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
