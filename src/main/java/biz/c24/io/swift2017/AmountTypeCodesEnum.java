package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "AmountTypeCodes": the amount type codes of field 90a option B
 * (:4!c//4!c/3!a15d).
 */
public class AmountTypeCodesEnum extends DefaultEnumeration {

	/**
	 * The constructor is private, so getInstance is the only way to get this enumeration.
	 */
	private AmountTypeCodesEnum() {
		setName("Amount Type Codes");
		// A value not listed here is reported with this error code.
		setErrorCode("K90");
		// Each code is four capitals, so it also passes the AmountTypeCode pattern [0-9A-Z]{4}.
		addEntry("ACTU","Actual Amount",null);
		addEntry("DISC","Discount Price",null);
		addEntry("PREM","Premium Price",null);
	}

	private static Enumeration instance;

	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new AmountTypeCodesEnum();
		}
		return instance;
	}
}
