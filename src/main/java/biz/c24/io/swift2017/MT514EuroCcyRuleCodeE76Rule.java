/*
 * Supplies one shared XPath validation rule named for the MT514 Euro Ccy rule, code E76, created
 * lazily through getInstance because the constructor is private.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT514EuroCcyRuleCodeE76Rule extends XPathRule {
	private static ValidationRule instance;
	
	private MT514EuroCcyRuleCodeE76Rule() {
		super();
		// 0 = 0 is a constant comparison, true for any message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT514 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
		return;
	}
	
	/**
	 * Builds the rule on the first call and returns that same object on every later call.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT514EuroCcyRuleCodeE76Rule();
		}
		
		return instance;
	}
}
