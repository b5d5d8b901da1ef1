/*
 * Defines the validation rule labelled MT547 C15 with error code E88, built once and then handed
 * out from a static cache. Its statement is the constant expression 0 = 0, so the outcome is the
 * same for every message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT547C15CodeE88Rule extends XPathRule
{
	/**
		Get an Instance of this rule
	*/
	public static ValidationRule getInstance()
	{
		// The first call builds the rule. Once the field is set, the same cached object is
		// returned.
		if(instance==null) instance = new MT547C15CodeE88Rule();
		return instance;
	}

	private MT547C15CodeE88Rule()
	{
		// 0 = 0 is true whatever message is checked. The name, the ERROR severity and the code E88
		// only label what the rule reports.
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT547 C15 (Code E88)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E88");
	}

	private static ValidationRule instance = null;
}
