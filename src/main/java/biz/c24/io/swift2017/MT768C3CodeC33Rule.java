/*
 * Defines the MT768 C3 check, error code C33, as an XPathRule held in one shared instance that
 * getInstance creates on first use and returns from then on; the constructor fixes its statement,
 * message, name and ERROR severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT768C3CodeC33Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT768C3CodeC33Rule()
	{
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT768 C3 (Code C33)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C33");
	}

	public static ValidationRule getInstance()
	{
		if (instance == null)
			instance = new MT768C3CodeC33Rule();
		return instance;
	}
}
