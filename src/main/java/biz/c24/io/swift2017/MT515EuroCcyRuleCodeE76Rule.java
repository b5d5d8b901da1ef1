/*
 * Supplies one shared MT515 validation rule for the euro currency check with code E76: the private
 * constructor sets statement, message, name and ERROR severity, and getInstance creates the rule
 * on first call and then returns that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
    WARNING: This rule is disabled in the free version of the C24 SWIFT library.
*/
public class MT515EuroCcyRuleCodeE76Rule extends XPathRule
{
	private static ValidationRule instance = null;
	private MT515EuroCcyRuleCodeE76Rule()
	{
		// 0 = 0 is a constant XPath comparison, true for any context node, so no currency or other
		// message field affects the result.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT515 Euro Ccy Rule (Code E76)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E76");
	}

	public static ValidationRule getInstance()
	{
		if(instance == null) {
			instance = new MT515EuroCcyRuleCodeE76Rule();
		}
		return instance;
	}
}
