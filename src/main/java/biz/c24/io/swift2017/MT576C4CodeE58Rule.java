/*
 * Builds one shared XPath validation rule named MT576 C4 with error code E58 and error severity,
 * whose statement "0 = 0" refers to no part of the message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT576C4CodeE58Rule
	extends XPathRule
{

	private static ValidationRule instance;

	private MT576C4CodeE58Rule()
	{
		this.setStatement(new XPathStatement( "0 = 0" , true, false ));
		this.setErrorMessage( "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled." );
		this.setName("MT576 C4 (Code E58)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E58");
	}

	/**
	 * Creates the rule on a call that finds the field null and otherwise returns the stored one;
	 * the private constructor makes this the only way to get it.
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = 	new MT576C4CodeE58Rule();
		}
		return instance;
	}

}
