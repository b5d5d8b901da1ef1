/*
 * Singleton list of the three price codes NILP, TBSP and UKWN, created lazily by getInstance and
 * shared by every caller after the first.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Price codes of field 90E.
 */
public class PriceCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PriceCodesEnum() {
		setName("Price Codes");
		addEntry("NILP", "Nil Payment", null);
		addEntry("TBSP", "To Be Specified", null);
		addEntry("UKWN", "Unknown", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new PriceCodesEnum();
		}
		return instance;
	}
}
