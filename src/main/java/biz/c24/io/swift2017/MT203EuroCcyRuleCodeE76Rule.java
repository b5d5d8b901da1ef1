/*
 * Defines validation rule E76 as an XPath rule with the fixed statement "0 = 0" and ERROR
 * severity, shared as one lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule class: MT203EuroCcyRuleCodeE76Rule.java
 */
public class MT203EuroCcyRuleCodeE76Rule extends XPathRule {

	private static ValidationRule instance;

	/**
	 * Private, so instances come only from getInstance.
	 */
	private MT203EuroCcyRuleCodeE76Rule() {
		setStatement(new XPathStatement(
				  "0 = 0",
				  true,
				  false
				));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT203 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
	}

	public static ValidationRule getInstance() {
		// Built on the first call; later calls return that same object.
		if(instance == null) {
			instance = new MT203EuroCcyRuleCodeE76Rule();
		}
		return instance;
	}
}
