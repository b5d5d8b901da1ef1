/*
 * Defines one MT341 validation rule as an XPath rule, configured in a private constructor and
 * shared through a single lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT341 C6 (Code C56). Its statement "0 = 0" always holds, so it performs no check.
 */
public class MT341C6CodeC56Rule extends XPathRule {

	/**
	 * Stays null until the first getInstance call creates the rule.
	 */
	private static ValidationRule instance;

	private MT341C6CodeC56Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT341 C6 (Code C56)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C56");
	}

	/**
	 * Creates the rule on the first call; each later call returns that same object, so its
	 * settings are applied once.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT341C6CodeC56Rule();
		}
		return instance;
	}

}
