/*
 * Defines a validation rule with ERROR severity, kept as one shared instance; its XPath statement
 * compares two equal constants, so its value is the same for every message the rule is applied to.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT56622FETYPQualifierRuleRule extends XPathRule {
	
	private static ValidationRule instance;
	
	private MT56622FETYPQualifierRuleRule() {
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT566 22F ETYP Qualifier Rule");
		setSeverity(ValidationSeverityEnum.ERROR);
			}
	
	public static ValidationRule getInstance() {
		// Created on the first call; every later call returns that same object.
		if (instance == null) {
			instance = new MT56622FETYPQualifierRuleRule();
		}
		return instance;
		}

}
