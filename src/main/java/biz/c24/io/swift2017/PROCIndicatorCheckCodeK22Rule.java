/*
 * Registers the K22 PROC indicator check as an XPath validation rule with error severity, kept as
 * one lazily created instance that getInstance returns.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class PROCIndicatorCheckCodeK22Rule
	extends XPathRule
{

	private static ValidationRule instance;

	private PROCIndicatorCheckCodeK22Rule()
	{
		// The statement "0 = 0" is always true, so this rule never reports K22.
		this.setStatement(new XPathStatement( "0 = 0" , true, false ));
		this.setErrorMessage( "This version of the SWIFT library does not support validation of this rule." );
		this.setName("PROC Indicator Check (Code K22)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("K22");
	}

	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			// Created on the first call without synchronisation; later calls return the same rule
			// object.
			instance = 	new PROCIndicatorCheckCodeK22Rule();
		}
		return instance;
	}

}
