/*
 * Describes the field 68a style indicator: exactly one uppercase letter, SWIFT pattern '1!a',
 * further limited by the StyleIndicatorEnum validator. getInstance builds the singleton lazily
 * under the shared lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Style indicator of field 68a.
 */
public class Field68aDetailsOfItemsStyleIndicatorDataType extends StyleIndicatorDataType {
	protected static volatile Field68aDetailsOfItemsStyleIndicatorDataType instance;
	private static volatile boolean initialized = false;

	protected Field68aDetailsOfItemsStyleIndicatorDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field68aDetailsOfItemsStyleIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field68aDetailsOfItemsStyleIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 68a Details Of Items Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the lengths both demand exactly one character, so 'B' fits, while 'b' or
		// 'BC' do not.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// The enum validator restricts the letter to the values StyleIndicatorEnum lists, on top
		// of the A to Z pattern.
		addValidator(StyleIndicatorEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
