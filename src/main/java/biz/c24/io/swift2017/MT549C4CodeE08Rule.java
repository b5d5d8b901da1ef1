/*
 * Supplies one shared validation rule for MT549 condition C4 with error code E08. Its XPath
 * statement compares two constants, so its value does not depend on the message being checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT549C4CodeE08Rule
	extends XPathRule
{

	private static ValidationRule instance;

	private MT549C4CodeE08Rule()
	{
		this.setStatement(new XPathStatement( "0 = 0" , true, false ));
		this.setErrorMessage( "This version of the SWIFT library does not support validation of this rule." );
		this.setName("MT549 C4 (Code E08)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E08");
	}

	public static ValidationRule getInstance()
	{
		// The rule is built on the first call, and every later call returns that same object.
		if (instance == null)
		{
			instance = 	new MT549C4CodeE08Rule();
		}
		return instance;
	}

}
