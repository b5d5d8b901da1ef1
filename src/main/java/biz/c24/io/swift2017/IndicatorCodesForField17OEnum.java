/*
 * Lists the two field 17O indicator values, N for a partial or final close and Y for the opening
 * of an FCC, as a lazily created shared enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17OEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private IndicatorCodesForField17OEnum() {
		setName("Indicator codes for Field 17O");
		setErrorCode("T36");
		addEntry("N","The partial or final close of an FCC",null);
		addEntry("Y","The opening of an FCC",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17OEnum();
		}
		return instance;
	}
}
