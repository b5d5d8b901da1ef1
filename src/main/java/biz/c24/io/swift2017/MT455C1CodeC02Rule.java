/*
 * Singleton XPath validation rule named "MT455 C1 (Code C02)" with ERROR severity and error code
 * C02, whose statement is the constant expression "0 = 0".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT455C1CodeC02Rule extends XPathRule
{
	// C24: Attributes
	private static ValidationRule instance;

	/**
	 * Created on the first call, with every later call returning that same instance.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT455C1CodeC02Rule();
		}

		return instance;
	}

	// C24: Constructors

	private MT455C1CodeC02Rule()
	{
		super();

		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT455 C1 (Code C02)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("C02");
	}
}
