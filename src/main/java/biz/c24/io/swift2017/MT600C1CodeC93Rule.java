/*
 * Defines the MT600 C1 rule (error code C93) as one shared error-severity validation rule. Its
 * XPath statement compares two constants, so its result does not depend on the message being
 * checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT600C1CodeC93Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT600C1CodeC93Rule()
	{
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT600 C1 (Code C93)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("C93");
	}

	/**
	 * Creates the instance on the first call, without locking.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null) {
			instance = new MT600C1CodeC93Rule();
		}
		return instance;
	}

}
