/*
 * Defines one named XPath validation rule as a lazily created singleton: the private constructor
 * fixes its expression, message, name, severity and error code, and getInstance returns the same
 * object on every call after the first.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT565C2CodeE79Rule extends XPathRule
{
	private static ValidationRule instance = null;
	
	private MT565C2CodeE79Rule()
	{
		// The expression compares zero with zero.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");this.setName("MT565 C2 (Code E79)");
	 this.setSeverity(ValidationSeverityEnum.ERROR);this.setErrorCode("E79");
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT565C2CodeE79Rule();
		}
		
		return instance;
	}
}
