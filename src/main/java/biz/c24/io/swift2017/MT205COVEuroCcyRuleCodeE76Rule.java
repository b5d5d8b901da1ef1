/*
 * Defines validation rule E76 for MT205COV messages as an XPath rule. Its statement, name,
 * severity, error code and error message are all fixed in the private constructor, and one shared
 * instance is handed out.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT205COVEuroCcyRuleCodeE76Rule extends XPathRule {

	private static ValidationRule instance;

	private MT205COVEuroCcyRuleCodeE76Rule() {

		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage(
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT205 COV Euro Ccy Rule (Code E76)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E76");
	}

	/**
	 * The first call creates the rule, and later calls return that same object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT205COVEuroCcyRuleCodeE76Rule();
		}
		return instance;
	}
}
