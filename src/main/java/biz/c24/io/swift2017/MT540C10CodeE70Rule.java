/*
 * Defines validation rule "MT540 C10" with error code E70 at ERROR severity, as a lazily created
 * singleton built on an XPath statement.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT540C10CodeE70Rule extends XPathRule {
	private static ValidationRule instance;
	private MT540C10CodeE70Rule() {
		// "0 = 0" compares two constants, so the outcome never depends on the message; the stored
		// text says the free library does not validate.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT540 C10 (Code E70)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E70");
	}
	public static ValidationRule getInstance() {
		if (instance==null) {
			instance = new MT540C10CodeE70Rule();
		}
		return instance;
	}
}
