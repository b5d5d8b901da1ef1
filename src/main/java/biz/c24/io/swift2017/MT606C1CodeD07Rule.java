/*
 * Defines the MT606 validation rule with error code D07 as an XPath rule held in one lazily
 * created instance. getInstance builds it on first use and returns the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT606 C1 (Code D07)
 */
public class MT606C1CodeD07Rule extends XPathRule
{
	private static ValidationRule instance = null;

	private MT606C1CodeD07Rule()
	{
		super();

		// The expression compares two constants, so its outcome does not depend on the message
		// being checked.
		setStatement(new XPathStatement("0 = 0", true, false)); // NOI18N
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."); // NOI18N
		setName("MT606 C1 (Code D07)"); // NOI18N
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D07"); // NOI18N
	}

	public static ValidationRule getInstance()
	{
		if(null == instance)
		{
			instance = new MT606C1CodeD07Rule();
		}
		return instance;
	}
}
