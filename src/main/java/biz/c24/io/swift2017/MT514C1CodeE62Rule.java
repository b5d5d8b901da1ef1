/*
 * Defines the MT514 rule C1 with error code E62 as one shared XPath rule of ERROR severity. Its
 * statement is the constant comparison 0 = 0, and its message states that validation is not
 * supported. getInstance builds it on first call and then returns the same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT514C1CodeE62Rule extends XPathRule {

	private MT514C1CodeE62Rule() {
		// Placeholder statement: validation is not available in this edition
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT514 C1 (Code E62)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E62");
	}

	/**
	 * Lazily created without a lock, so a first call made concurrently could build more than one
	 * instance.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT514C1CodeE62Rule();
		}
		return instance;
	}

	private static ValidationRule instance;
}
