/*
 * Supplies the MT710 C5 rule, code C06 at ERROR severity, as one lazily built instance whose XPath
 * statement 0 = 0 is always true.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT710C5CodeC06Rule extends XPathRule {

	private static ValidationRule instance;

	private MT710C5CodeC06Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT710 C5 (Code C06)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C06");
	}

	/**
	 * Builds the rule on the first request and returns the same stored object thereafter.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT710C5CodeC06Rule();
		}
		return instance;
	}




}
