/*
 * Lists the allowed values of the field 17F indicator as five "N" and five "Y" entries, each pair
 * describing one meaning of the flag, with error code T36 set on the enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17FEnum extends DefaultEnumeration {
	private static Enumeration instance;
	/**
	 * The constructor is private, so getInstance is the only way to obtain the shared instance,
	 * which it creates on first use.
	 */
	private IndicatorCodesForField17FEnum() {
		setName("Indicator codes for Field 17F");
		setErrorCode("T36");
		addEntry("N","The partial close of an FCC",null);
		addEntry("N","A deliverable option",null);
		addEntry("N","FRA discounting is not applicable",null);
		addEntry("N","The interest calculation period end dates are not adjusted to the payment dates",null);
		addEntry("N","The presenting bank may not waive collection interest",null);
		addEntry("Y","The final close of an FCC",null);
		addEntry("Y","A non-deliverable option, ie, the option seller will pay the option buyer the in-the-money amount, if positive, on settlement date",null);
		addEntry("Y","FRA discounting is applicable",null);
		addEntry("Y","The interest calculation period end dates are adjusted to the payment dates",null);
		addEntry("Y","The presenting bank may waive collection interestThe presenting bank may waive collection interest",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17FEnum();
		}
		return instance;
	}
}
