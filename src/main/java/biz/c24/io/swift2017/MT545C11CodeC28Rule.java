/*
 * Defines the validation rule named MT545 C11 with error code C28 as an ERROR-severity XPath rule,
 * shared through one lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

// Rule for the Unsupported API
public class MT545C11CodeC28Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT545C11CodeC28Rule()
	{
		// The statement compares two equal constants, so its result never depends on the message
		// it is applied to.
		setStatement( new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. " + 
						"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT545 C11 (Code C28)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C28");
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null) instance = new MT545C11CodeC28Rule();
		return instance;
	}	
}
