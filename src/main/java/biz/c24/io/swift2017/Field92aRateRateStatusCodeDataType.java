/*
 * Defines a rate status code: exactly four uppercase letters or digits after a '/' initiator. The
 * value must also be accepted by RateStatusCodesEnum, which is added as a validator. The instance
 * is built once on demand through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate status of field 92a (92J, 92H), SWIFT "4!c" after "/".
 */
public class Field92aRateRateStatusCodeDataType extends RateStatusCodeDataType {
	protected static volatile Field92aRateRateStatusCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateRateStatusCodeDataType() {
	}

	/**
	 * Lock-free flag check; the first caller creates and initializes the instance under the shared
	 * reentrant lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateRateStatusCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateRateStatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Rate Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "ACTU" fits the pattern, while "act1" and "ACT" do not. A pattern match alone still
		// leaves the enumeration check.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// Validation against RateStatusCodesEnum runs in addition to the pattern and length rules.
		addValidator(RateStatusCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
