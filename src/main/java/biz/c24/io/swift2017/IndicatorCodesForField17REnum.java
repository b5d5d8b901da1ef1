/*
 * Lists the field 17R indicator values, B for borrower and L for lender as seen from party A, with
 * error code T67 rather than the T36 used by the Y/N indicators.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17REnum extends DefaultEnumeration {
	private static Enumeration instance;
	private IndicatorCodesForField17REnum() {
		setName("Indicator codes for Field 17R");
		setErrorCode("T67");
		addEntry("B","Borrower: party A receives the principal amount and pays the interest",null);
		addEntry("L","Lender: party A pays the principal amount and receives the interest",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17REnum();
		}
		return instance;
	}
}
