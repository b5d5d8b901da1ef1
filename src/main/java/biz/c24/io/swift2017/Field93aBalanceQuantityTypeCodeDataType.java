/*
 * Describes the four-character quantity type code of field 93a. It follows a "/" initiator,
 * declares no terminator, and must match [0-9A-Z]{4}, the expanded form of the "4!c" mask, at
 * exactly four characters. It is then checked against QuantityTypeCodeEnum. The type is a
 * singleton built on first use under the lock on ComplexDataType.class, and readResolve hands back
 * that same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity type code of field 93a, SWIFT "4!c" after "/".
 */
public class Field93aBalanceQuantityTypeCodeDataType extends QuantityTypeCodeDataType {
	protected static volatile Field93aBalanceQuantityTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceQuantityTypeCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceQuantityTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aBalanceQuantityTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(QuantityTypeCodeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
