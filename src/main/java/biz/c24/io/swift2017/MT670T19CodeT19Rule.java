/*
 * Defines a validation rule with error code T19 and ERROR severity whose XPath statement compares
 * 0 with 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT670T19CodeT19Rule extends XPathRule
{

	private static ValidationRule instance;
	
	private MT670T19CodeT19Rule()
	{
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT670 T19 (Code T19)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("T19");
	}
	/**
	 * return an instance of the rule
	 * @return rule instance
	 */
	public static ValidationRule getInstance()
	{
		// Created on the first call without a lock; later calls return the same rule object.
		if (instance == null)
			instance = new MT670T19CodeT19Rule();
		return instance;
	}
	

}
