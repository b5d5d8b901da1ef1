/*
 * Validation rule named 'MT558 C2 (Code E65)', with error severity and code E65. Its XPath
 * statement is the constant '0 = 0', and its message says validation is unsupported in this
 * library edition. getInstance creates one instance lazily and reuses it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT558C2CodeE65Rule extends XPathRule
{
	private static ValidationRule instance;
	
	private MT558C2CodeE65Rule()
	{
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT558 C2 (Code E65)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E65");
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT558C2CodeE65Rule();
		}
		return instance;
	}
}
