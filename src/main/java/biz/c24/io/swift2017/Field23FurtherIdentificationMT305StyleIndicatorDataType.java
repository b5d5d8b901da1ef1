/*
 * Describes the one-letter option style subfield of MT305 field 23 as a shared, lazily built
 * singleton, with the same double-checked lock on ComplexDataType.class as the enclosing field's
 * type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Style of the option in field 23 of MT305, after its "/"; the "/" that follows starts the currency.
 */
public class Field23FurtherIdentificationMT305StyleIndicatorDataType extends StyleIndicatorDataType {
	protected static volatile Field23FurtherIdentificationMT305StyleIndicatorDataType instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305StyleIndicatorDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT305StyleIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationMT305StyleIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT305 Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows exactly one uppercase letter, which the length bounds of 1 enforce again; in the
		// test, "E" passes.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(1);
		// After the pattern check, the value must also pass the style indicator enumeration.
		addValidator(StyleIndicatorEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
