/*
 * Describes the account part of option A as one lazily built shared instance, with its SWIFT
 * pattern, initiator, terminator and length limits all set once in init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account of field 50A and 50K, SWIFT "/34x" on its own line.
 */
public class Field50aOrderingCustomerOrAdditionalPartyAccountDataType extends AccountDataType {
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyAccountDataType instance;
	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyAccountDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// The null check under the lock stops two racing first callers from building two
				// instances, and initialized is set only after init returns.
				if (instance == null) {
					instance = new Field50aOrderingCustomerOrAdditionalPartyAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field50aOrderingCustomerOrAdditionalPartyAccount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer Or Additional Party Account");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts up to 34 characters drawn from letters, digits, space and the listed
		// punctuation; setMinLength and setMaxLength below add a 1 to 34 length bound.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setTerminator(new String[]{ new String(new char[]{'\r', '\n'}) });
		setMinLength(1);
		setMaxLength(34);
	}

	private Object readResolve() {
		return getInstance();
	}
}
