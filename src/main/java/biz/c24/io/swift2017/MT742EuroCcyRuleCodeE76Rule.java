/*
 * Defines the MT742 validation rule with error code E76 as a lazily created singleton XPath rule
 * of error severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT742EuroCcyRuleCodeE76Rule extends XPathRule {
	private static ValidationRule instance;
	
	private MT742EuroCcyRuleCodeE76Rule()
	{
		// The statement is the constant comparison 0 = 0, so its result never depends on message
		// content.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		
		setName("MT742 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
	}

	public static ValidationRule getInstance()
	{ 
		if (instance==null)
			instance = new MT742EuroCcyRuleCodeE76Rule(); 
		return instance; 
	} 
}
