/*
 * Defines one shared XPath validation rule named "MT600 C8 (Code C56)" with ERROR severity, whose
 * statement is the constant expression 0 = 0 and whose error message says validation is not
 * supported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT600C8CodeC56Rule extends XPathRule {

	private static ValidationRule instance;

	private MT600C8CodeC56Rule() {

		setStatement(new XPathStatement(
				"0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

		this.setName("MT600 C8 (Code C56)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	/**
	 * The rule is created on the first call and reused after that; because the constructor is
	 * private, this is the only way to get it.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT600C8CodeC56Rule();
		}
		return instance;
	}

}
