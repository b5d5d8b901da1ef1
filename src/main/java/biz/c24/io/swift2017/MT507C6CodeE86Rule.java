/*
 * Defines the MT507 C6 rule with error code E86 as one shared XPathRule. Its statement, name,
 * severity and message are fixed in the private constructor, and getInstance is the only way to
 * obtain it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT507C6CodeE86Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT507C6CodeE86Rule()
	{
		// "0 = 0" compares two constants, so the message's contents play no part in the result.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT507 C6 (Code E86)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E86");
	}

	/**
	 * Get the shared instance of this rule.
	 */
	public static ValidationRule getInstance()
	{
		// The first call creates the rule, and each later call returns the cached object.
		if(instance == null)
		{
			instance = new MT507C6CodeE86Rule();
		}
		return instance;
	}
}
