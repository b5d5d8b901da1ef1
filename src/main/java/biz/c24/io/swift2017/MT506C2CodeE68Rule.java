/*
 * Defines the MT506 C2 validation rule with error code E68 as a lazily created XPathRule. Its
 * constructor sets the statement, error message, name, ERROR severity and code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Business rule for MT506 C2 (E68).
 */
public class MT506C2CodeE68Rule 
		extends XPathRule {
	
	private static ValidationRule instance;
	
	private MT506C2CodeE68Rule() {
		{
			// The expression compares two equal constants, so it is true for every message.
			setStatement(new XPathStatement("0 = 0", true, false));
			setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
			setName("MT506 C2 (Code E68)");
			setSeverity(ValidationSeverityEnum.ERROR);
			setErrorCode("E68");
		}
	}
	
	/**
	 * Creates the rule on the first call that finds none stored, then returns the stored one.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) instance = new MT506C2CodeE68Rule();
		
		return instance;
	}
	
}
