/*
 * Defines the validation rule reported under error code C27 with ERROR severity for the MT970 C1
 * check. It is built once through a lazy getInstance and shared as a ValidationRule, and its check
 * is an XPath statement evaluated by the XPathRule base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT970C1CodeC27Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT970C1CodeC27Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT970 C1 (Code C27)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C27");
	}
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT970C1CodeC27Rule();
		}
		return instance;
	}
}
