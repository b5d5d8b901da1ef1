/*
 * Defines the MT537 C4 rule with error code E85 as one shared object whose XPath test is the
 * constant comparison 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Placeholder rule: the "free" edition of this library does not carry out
 * this validation.
 */
public class MT537C4CodeE85Rule extends XPathRule {

	private MT537C4CodeE85Rule() {
		// Two equal literals make this expression true for any node it is evaluated against.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

		setName("MT537 C4 (Code E85)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E85");
	}

	private static ValidationRule instance = null;

	public static ValidationRule getInstance() {
		// The rule is built on the first call, and later calls return that same object.
		if (instance == null) {
			instance = new MT537C4CodeE85Rule();
		}

		return instance;
	}
}
