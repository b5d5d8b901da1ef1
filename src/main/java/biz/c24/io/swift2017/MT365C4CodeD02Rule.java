/*
 * Defines the rule with error code D02, named "MT365 C4 (Code D02)", as a lazily created singleton
 * reporting at error severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * 
 * Error code D02.
 *
 */
public class MT365C4CodeD02Rule extends XPathRule {
	private static ValidationRule instance;
		
	private MT365C4CodeD02Rule() {
		super();
		// "0 = 0" is a constant comparison, so the outcome does not depend on the message checked.
		// The error message text is fixed.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. "+
			"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT365 C4 (Code D02)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("D02");
	}	
	
	public static ValidationRule getInstance() { if (instance == null) instance = new MT365C4CodeD02Rule(); return instance; }
}
