/*
 * Defines the MT605 C2 validation rule, error code D07 with ERROR severity, as a lazily created
 * single instance whose XPath statement is the constant expression 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule <code>MT605 C2 (Code D07)</code>.
 */
@SuppressWarnings("all")
public class MT605C2CodeD07Rule extends XPathRule
{
	private MT605C2CodeD07Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");


		setName("MT605 C2 (Code D07)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D07");
	}

	private static ValidationRule instance;

	public static ValidationRule getInstance()
	{
		// Creates the rule on the first call and returns the same object afterwards; the check is
		// not synchronized.
		if (instance == null)
			instance = new MT605C2CodeD07Rule();
		return instance;
	}
}
