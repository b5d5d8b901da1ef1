package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Rate status of field 92a (92J, 92H), SWIFT "4!c" after "/".
 */
public class Field92aRateRateStatusCodeDataType extends RateStatusCodeDataType {
	protected static volatile Field92aRateRateStatusCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateRateStatusCodeDataType() {
	}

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
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(RateStatusCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
