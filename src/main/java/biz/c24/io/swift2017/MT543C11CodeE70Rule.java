/*
 * Defines the MT543 C11 validation rule as one shared XPathRule that evaluates the statement 0 = 0
 * and reports error code E70 at ERROR severity with its message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT543C11CodeE70Rule extends XPathRule
{
	private static ValidationRule instance = null;

	private MT543C11CodeE70Rule()
	{
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT543 C11 (Code E70)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E70");
	}

	public static ValidationRule getInstance()
	{
		// Created on the first call, after which the same object is returned.
		if(instance == null)
		{
			instance = new MT543C11CodeE70Rule();
		}
		return instance;
	}
}
