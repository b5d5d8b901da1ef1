/*
 * Defines the four-character indicator string type in the SWIFT "4!c" form as a lazily created
 * singleton, checked against IndicatorCodesEnum and extended by the field 22a indicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IndicatorDataType extends GenericStringDataType {
	protected static volatile IndicatorDataType instance;
	private static volatile boolean initialized = false;
	protected IndicatorDataType() {
	}
	public static DataType getInstance() {
		if (initialized) return instance;
		synchronized (ComplexDataType.class) {
			if ( null == instance) {
				instance = new IndicatorDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init() {
		setName("Indicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits, matching the minimum and maximum length of 4:
		// "ABCD" and "12AB" pass, while "abcd" and "ABC" fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		addValidator(IndicatorCodesEnum.getInstance());
		addDerivedType("Field22aIndicatorIndicator", Field22aIndicatorIndicatorDataType.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}	
}
