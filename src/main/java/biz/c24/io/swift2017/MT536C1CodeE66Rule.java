/*
 * Provides a single shared validation rule of error severity, configured once in the private
 * constructor and exposed by getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

// ====================
// RULE
// ====================

public class MT536C1CodeE66Rule extends XPathRule
{
	// ====================
	// SINGLETON
	// ====================
	
	private static ValidationRule instance;
	
	private MT536C1CodeE66Rule()
	{
		// Because the expression compares two constants, it gives the same result whatever data it
		// is run against.
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT536 C1 (Code E66)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E66");
	}
	
	public static ValidationRule getInstance()
	{
		// First call constructs the rule; every later call gets the same object.
		if (instance == null) instance = new MT536C1CodeE66Rule();
		return instance;
	}
}
