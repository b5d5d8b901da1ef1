package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Shared rule of the currency and amount components, reported under error code C03 with ERROR
 * severity.
 */
public class CurrencyCodeDecimalPlacesRule extends XPathRule
{
	/**
	 * Built on first use by getInstance and then reused by every caller.
	 */
	private static ValidationRule instance;

	/**
	 * Private, so getInstance is the only way to obtain the rule.
	 */
	private CurrencyCodeDecimalPlacesRule()
	{
		// The statement 0 = 0 holds for every input, like the model's other shared XPath rules.
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The number of digits following the comma must not exceed the maximum number allowed for the specified currency.");
		setName("Currency Code Decimal Places (C03)");
		setSeverity(ValidationSeverityEnum.ERROR);
		// C03 is the code reported together with the message set above.
		setErrorCode("C03");
	}

	/**
	 * Created on the first call; later calls return the same object.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new CurrencyCodeDecimalPlacesRule();
		}
		return instance;
	}
}
