/*
 * Lists the field 17V indicator values, B for buyer and S for seller from party A's side, with
 * error code T67; the instance is built once on first use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17VEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private IndicatorCodesForField17VEnum() {
		setName("Indicator codes for Field 17V");
		setErrorCode("T67");
		addEntry("B","Buyer: party A pays the premium and receives the payout amount if applicable",null);
		addEntry("S","Seller: party A receives the premium and pays the payout amount if applicable",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17VEnum();
		}
		return instance;
	}
}
