/*
 * Defines the MT507 C9 rule with error code E71 as one shared XPathRule. Its settings are fixed in
 * the private constructor, and callers reach it only through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT507C9CodeE71Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT507C9CodeE71Rule()
	{
		// "0 = 0" is a comparison of constants, so its outcome is the same for any message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT507 C9 (Code E71)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E71");
	}

	/**
	 * Get the shared instance of this rule.
	 */
	public static ValidationRule getInstance()
	{
		// The rule is created on the first call, and every later call returns that same object.
		if(instance == null)
		{
			instance = new MT507C9CodeE71Rule();
		}
		return instance;
	}
}
