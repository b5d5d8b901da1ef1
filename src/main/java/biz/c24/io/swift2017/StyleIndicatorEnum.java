/*
 * Builds the "Style Indicator" enumeration of one-letter codes, which StyleIndicatorDataType
 * attaches as a validator to values matching [A-Z] with a length of exactly 1.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the "Style Indicator" enumeration.
 *
 */
public class StyleIndicatorEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private StyleIndicatorEnum() {
		setName("Style Indicator");
		setErrorCode("T09");

		addEntry("A",  "American Style Option", null);
		addEntry("E",  "European Style Option", null);
		addEntry("V",  "Asian Style option", null);
		addEntry("B",  "Bermudan Style Option", null);

	}

	/**
	 * Creates the table on the first call and hands back the same object afterwards.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new StyleIndicatorEnum();
		}
		return instance;
	}
}
