/*
 * Defines rule MT505 C12 as an XPathRule that reports error code E48 at ERROR severity, kept as
 * one lazily created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT505C12CodeE48Rule extends XPathRule {
	
	private static biz.c24.io.api.data.ValidationRule instance;
	
	private MT505C12CodeE48Rule() {
		// Comparing the literal 0 with 0 makes the outcome independent of the data being checked.
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT505 C12 (Code E48)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E48");
	}
	
	/**
	 * The first call creates the rule, and every later call returns the stored object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT505C12CodeE48Rule();
		}
		return instance;
	}
}
