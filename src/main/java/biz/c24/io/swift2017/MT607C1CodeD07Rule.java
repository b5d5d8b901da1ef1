/*
 * Defines the validation rule named MT607 C1, with error code D07, as an XPath rule of ERROR
 * severity that is shared through one lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT607C1CodeD07Rule
	extends XPathRule
{
	private static ValidationRule instance;

	private MT607C1CodeD07Rule()
	{
		// The statement is the constant comparison 0 = 0, not a check on message content.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT607 C1 (Code D07)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D07");
	}

	public static ValidationRule getInstance()
	{
		if (instance == null) {
			instance = new MT607C1CodeD07Rule();
		}
		return instance;
	}
}
