/*
 * Defines a rate type code: exactly four uppercase letters or digits after a '/' initiator. The
 * value must also be accepted by RateTypeCodesEnum, which is added as a validator. The instance is
 * built once on demand through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate type code of field 92a (92J, 92K, 92R), SWIFT "4!c" after "/".
 */
public class Field92aRateRateTypeCodeDataType extends RateTypeCodeDataType {
	protected static volatile Field92aRateRateTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateRateTypeCodeDataType() {
	}

	/**
	 * The volatile flag is read outside the lock. The first caller creates the instance and runs
	 * init under the shared reentrant monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateRateTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateRateTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Rate Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "VAR1" fits the pattern, while "var1" and "VAR" do not. The enumeration validator still
		// decides whether a matching code is accepted.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The RateTypeCodesEnum check is applied on top of the pattern and the fixed length of 4.
		addValidator(RateTypeCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
