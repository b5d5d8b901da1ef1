package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Definition of MT608 C2 (Code D07) XPath rule for SWIFT
 */
public class MT608C2CodeD07Rule extends XPathRule {

	private static ValidationRule instance;

	/**
	 * Method MT608C2CodeD07Rule.
	 */
	private MT608C2CodeD07Rule() {
		
		// Create xpath statement
		setStatement(new XPathStatement("0 = 0", true, false));

		// Set the error message
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

		// Set the rule name
		setName("MT608 C2 (Code D07)");
		
		// Set the rule severity
		setSeverity(ValidationSeverityEnum.ERROR);
		// The statement compares two constants, so its result never depends on the message. D07 is
		// the code attached to whatever this rule reports.
		setErrorCode("D07");
	}
	
	/**
	 * Gets the instance of this rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance() {
		// Lazily created singleton, without a lock.
		if (instance == null) {
			instance = new MT608C2CodeD07Rule();
		}	
		return instance;
	}
}
