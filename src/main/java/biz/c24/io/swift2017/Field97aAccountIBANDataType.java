/*
 * Describes an IBAN value read after "/". It allows up to 34 characters from the SWIFT x set:
 * letters, digits, space and / - ? : ( ) . , ' +. Its length limits are 1 and 34. getInstance
 * builds the single instance, and readResolve returns it on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * International bank account number of field 97E, SWIFT "34x" after "/".
 */
public class Field97aAccountIBANDataType extends InternationalBankAccountNumberDataType {
	protected static volatile Field97aAccountIBANDataType instance;
	private static volatile boolean initialized = false;

	protected Field97aAccountIBANDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field97aAccountIBANDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountIBAN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account IBAN");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows 0 to 34 characters, and setMinLength below supplies the lower bound of
		// 1.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(34);
	}

	private Object readResolve() {
		return getInstance();
	}
}
