/*
 * Defines the ERROR-severity rule "MT503 C4" with code E83. Its statement "0 = 0" reads no message
 * data, and the error message says validation is not supported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT503C4CodeE83Rule extends XPathRule {
	
	private MT503C4CodeE83Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact Acme Data to upgrade to a version with full SWIFT validation enabled.");
		setName("MT503 C4 (Code E83)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E83");
	}
	
	private static ValidationRule instance;
	/**
	 * The first call creates the rule; each later call returns that stored object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT503C4CodeE83Rule();
		}
		return instance;
	}
}
