/*
 * Defines a validation rule with ERROR severity and error code E08, kept as one shared instance;
 * its XPath statement compares two equal constants, so its value never depends on the message
 * checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566C2CodeE08Rule extends XPathRule {
	
	private static ValidationRule instance;
	
	private MT566C2CodeE08Rule() {
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT566 C2 (Code E08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E08");
			}
	
	public static ValidationRule getInstance() {
		// Created on the first call; every later call returns that same object.
		if (instance == null) {
			instance = new MT566C2CodeE08Rule();
		}
		return instance;
		}

}
