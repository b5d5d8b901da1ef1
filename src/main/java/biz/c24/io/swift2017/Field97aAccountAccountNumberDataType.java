/*
 * Describes a free-text account number read after "/". It allows up to 35 characters from the
 * SWIFT x set: letters, digits, space and / - ? : ( ) . , ' +. The descriptor is shared, built
 * once by getInstance and restored by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account number of field 97A and 97B, SWIFT "35x" after "/".
 */
public class Field97aAccountAccountNumberDataType extends AccountNumberDataType {
	protected static volatile Field97aAccountAccountNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountAccountNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountAccountNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountAccountNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Account Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 35 characters, and the lower bound of 1 comes from setMinLength
		// instead. For example, a 36-character value exceeds both the pattern and setMaxLength.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(35);
	}

	private Object readResolve() {
		return getInstance();
	}
}
