/*
 * Defines the validation rule named MT321 C2 with error code C61 at error severity, kept as a
 * single shared object. Its statement 0 = 0 is constant and ignores message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("serial")
public class MT321C2CodeC61Rule extends XPathRule
{
	private static ValidationRule instance;

	private  MT321C2CodeC61Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. "+
			"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT321 C2 (Code C61)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C61");
	}

	/**
	 * The first call creates the rule; each later call returns that same stored instance.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT321C2CodeC61Rule();
		}

		return instance;
	}
}
