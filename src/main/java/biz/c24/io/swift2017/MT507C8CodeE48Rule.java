/*
 * Defines the MT507 C8 rule as one shared XPathRule. It shares error code E48 with the C7 rule, so
 * only the name "MT507 C8" distinguishes its reports.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT507C8CodeE48Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT507C8CodeE48Rule()
	{
		// The statement "0 = 0" compares constants and reads nothing from the message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT507 C8 (Code E48)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E48");
	}

	/**
	 * Get the shared instance of this rule.
	 */
	public static ValidationRule getInstance()
	{
		// The first call builds the rule, and later calls return the stored instance.
		if(instance == null)
		{
			instance = new MT507C8CodeE48Rule();
		}
		return instance;
	}
}
