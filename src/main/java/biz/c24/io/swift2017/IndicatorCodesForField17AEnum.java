/*
 * Lists the allowed values of the field 17A indicator, "N" and "Y", each repeated with a different
 * description for a different use. The instance is created on the first getInstance call and
 * reused afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class IndicatorCodesForField17AEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private IndicatorCodesForField17AEnum() {
		setName("Indicator codes for Field 17A");
		// The twelve entries use only two values, N and Y. The descriptions record what each value
		// means in the different contexts where field 17A appears.
		setErrorCode("T36");
		addEntry("N","The paper cheque is following",null);
		addEntry("N","Party A pays the amount",null);
		addEntry("N","Option was sold by the fund manager, it receives the premium",null);
		addEntry("N","The option has no barrier",null);
		addEntry("N","The presenting bank may not waive collection charges and/or expenses ",null);
		addEntry("N","The deal being confirmed is not included in a collateral agreement",null);
		addEntry("Y","The paper cheque remains at the place of truncation",null);
		addEntry("Y","Party A receives the amount",null);
		addEntry("Y","Option was bought by the fund manager, it pays the premium",null);
		addEntry("Y","The option has a barrier",null);
		addEntry("Y","The presenting bank may waive collection charges and/or expenses ",null);
		addEntry("Y","The deal being confirmed is included in a collateral agreement",null);
	}
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new IndicatorCodesForField17AEnum();
		}
		return instance;
	}
}
