/*
 * Defines a validation rule named MT509 C2 with error code E58 and severity ERROR, created once
 * and shared. Its XPath statement is the constant expression 0 = 0. Its message states that
 * validation is not supported in this edition of the library.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT509C2CodeE58Rule extends XPathRule {
	private static ValidationRule instance;

	private MT509C2CodeE58Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT509 C2 (Code E58)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E58");
	}

	/**
	 * Creates the single instance on the first call, without locking.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT509C2CodeE58Rule();
		}

		return instance;
	}
}
