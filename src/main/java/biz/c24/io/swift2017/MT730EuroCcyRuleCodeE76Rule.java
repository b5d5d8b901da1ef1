/*
 * Supplies the MT730 euro currency validation rule as one shared instance, reported with error
 * code E76 at ERROR severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT730EuroCcyRuleCodeE76Rule extends XPathRule
{
	private static ValidationRule instance;
	
	private MT730EuroCcyRuleCodeE76Rule()
	{
		// Placeholder statement that always holds
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT730 Euro Ccy Rule (Code E76)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E76");
	}
	/**
	 * Created on the first call and reused afterwards. The private constructor makes this the only
	 * way to obtain the rule.
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT730EuroCcyRuleCodeE76Rule();
		}
		return instance;
	}
}
