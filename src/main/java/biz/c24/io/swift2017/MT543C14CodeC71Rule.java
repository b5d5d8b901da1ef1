/*
 * Defines the MT543 C14 validation rule as one shared XPathRule that evaluates the statement 0 = 0
 * and reports error code C71 at ERROR severity with its message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT543C14CodeC71Rule extends XPathRule
{
	private static ValidationRule instance = null;

	private MT543C14CodeC71Rule()
	{
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT543 C14 (Code C71)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C71");
	}

	public static ValidationRule getInstance()
	{
		// Created on the first call, after which the same object is returned.
		if(instance == null)
		{
			instance = new MT543C14CodeC71Rule();
		}
		return instance;
	}
}
