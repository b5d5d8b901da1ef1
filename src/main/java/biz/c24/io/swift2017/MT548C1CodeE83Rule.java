/*
 * Defines one shared ERROR-severity XPath rule named MT548 C1 with code E83, whose condition is
 * the constant 0 = 0 and whose message says this library does not validate.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT548C1CodeE83Rule extends XPathRule
{
	private static ValidationRule instance;
	private MT548C1CodeE83Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not " +
			"support validation. Please contact C24 to upgrade to a version " +
			"with full SWIFT validation enabled.");
		setName("MT548 C1 (Code E83)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E83");
	}

	public static ValidationRule getInstance()
	{
		// Built on first call and the same object is returned afterwards; there is no locking.
		if (instance == null)
		{
			instance = new MT548C1CodeE83Rule();
		}
		return instance;
	}
}
