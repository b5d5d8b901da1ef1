/*
 * Defines the error-severity rule "MT103REMIT C10_A" with code E16 as a lazily created singleton.
 * Its XPath test compares two constants, so the outcome never depends on message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * SWIFT validation rule.
 */
public class MT103REMITC10_ACodeE16Rule extends XPathRule {

	private static ValidationRule instance;

	/**
	 * Private constructor (singleton)
	 */
	private MT103REMITC10_ACodeE16Rule() {
		// "0 = 0" gives the same result for any context node it is evaluated against.
		this.setStatement(new XPathStatement("0 = 0",true,false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT103REMIT C10_A (Code E16)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E16");
	}

	/**
	 * Singleton instance
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance() {
		// The field stays null until the first call; every later call returns the object stored
		// then.
		if (instance == null) {
			instance = new MT103REMITC10_ACodeE16Rule();
		}
		return instance;
	}
}
