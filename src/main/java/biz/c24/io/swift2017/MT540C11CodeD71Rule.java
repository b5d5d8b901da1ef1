/*
 * Defines validation rule "MT540 C11" with error code D71 at ERROR severity, as a lazily created
 * singleton built on an XPath statement.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT540C11CodeD71Rule extends XPathRule {
	private static ValidationRule instance;
	private MT540C11CodeD71Rule() {
		// The statement compares two constants, so its result is the same for every message; the
		// error text refers to the free library lacking validation.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT540 C11 (Code D71)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D71");
	}
	public static ValidationRule getInstance() {
		if (instance==null) {
			instance = new MT540C11CodeD71Rule();
		}
		return instance;
	}
}
