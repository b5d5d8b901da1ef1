/*
 * Holds one error-severity validation rule with code T51 whose XPath statement is the constant "0
 * = 0", so its outcome does not depend on message content; getInstance creates it on the first
 * call and returns the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class InvalidDebitCreditIndicatorT51Rule extends XPathRule
{
	private static ValidationRule instance;
	
	private InvalidDebitCreditIndicatorT51Rule()
	{
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Invalid Debit Credit Indicator (T51)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T51");
	}
	
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new InvalidDebitCreditIndicatorT51Rule();
		}
		return instance;
	}
}
