/*
 * Defines a named validation rule with error code C08 and ERROR severity, whose XPath statement
 * compares a constant with itself and so always holds. getInstance creates the rule on its first
 * call and returns that same object on every later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT305 Currencies (Code C08). Its statement "0 = 0" always holds, so it performs no check.
 */
public class MT305CurrenciesCodeC08Rule extends XPathRule {

	private static ValidationRule instance;

	private MT305CurrenciesCodeC08Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT305 Currencies (Code C08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C08");
	}

	public static ValidationRule getInstance() {
		// The private constructor runs only while instance is still null.
		if (instance == null) {
			instance = new MT305CurrenciesCodeC08Rule();
		}
		return instance;
	}

}
