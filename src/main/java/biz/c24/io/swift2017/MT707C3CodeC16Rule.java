/*
 * Defines the MT707 C3 validation rule with error code C16 and ERROR severity; its XPath
 * expression 0 = 0 is true whatever the data.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT707C3CodeC16Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT707C3CodeC16Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));

		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT707 C3 (Code C16)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C16");
	}

	/**
	 * Built on the first call and then shared by all later callers.
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
			instance = new MT707C3CodeC16Rule();
		return instance;
	}
}
