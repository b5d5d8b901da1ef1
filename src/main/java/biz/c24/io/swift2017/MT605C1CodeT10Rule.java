/*
 * Defines the MT605 C1 validation rule, error code T10 with ERROR severity, as a lazily created
 * single instance whose XPath statement is the constant expression 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule <code>MT605 C1 (Code T10)</code>.
 */
@SuppressWarnings("all")
public class MT605C1CodeT10Rule extends XPathRule
{
	private MT605C1CodeT10Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");


		setName("MT605 C1 (Code T10)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T10");
	}

	private static ValidationRule instance;

	public static ValidationRule getInstance()
	{
		// Creates the rule on the first call and returns the same object afterwards; the check is
		// not synchronized.
		if (instance == null)
			instance = new MT605C1CodeT10Rule();
		return instance;
	}
}
