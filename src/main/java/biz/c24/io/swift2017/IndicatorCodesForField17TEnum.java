/*
 * Lists the field 17T indicator values: N for a normal trade with no MT 303 sent, and Y for a
 * block trade where the fund manager sends one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17TEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private IndicatorCodesForField17TEnum() {
		setName("Indicator codes for Field 17T");
		setErrorCode("T36");
		addEntry("N","If a normal trade, no MT 303 will be sent",null);
		addEntry("Y","If a block trade, an MT 303 will be sent by the fund manager",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17TEnum();
		}
		return instance;
	}
}
