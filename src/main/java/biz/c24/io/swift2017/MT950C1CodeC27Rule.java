/*
 * Declares the MT950 validation rule with code C27 as a lazily created singleton XPath rule of
 * ERROR severity. Its statement is the constant comparison 0 = 0, and the constructor fixes its
 * name, error message, severity and error code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT950C1CodeC27Rule extends XPathRule {
	// Singleton instance of this class
	private static ValidationRule instance;
	// Prevent external instantiation
	private MT950C1CodeC27Rule() {
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT950 C1 (Code C27)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C27");
	}
	// Return the instance of this class
	public static ValidationRule getInstance() {
		// The first call creates the rule, and every later call returns that same object.
		if( instance == null ) {
			instance = new MT950C1CodeC27Rule();
		}
		return instance;
	}
}
