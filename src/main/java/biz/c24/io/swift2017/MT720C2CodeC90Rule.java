/*
 * Defines the validation rule named MT720 C2 with severity ERROR and error code C90, built lazily
 * and shared as one instance through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT720C2CodeC90Rule extends XPathRule
{
	private static ValidationRule instance = null;

	private MT720C2CodeC90Rule()
	{
	super();
		// Compares 0 with 0, so the outcome does not depend on any field of the message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT720 C2 (Code C90)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C90");
	}

	public static ValidationRule getInstance()
	{
		if(instance == null)
			instance = new MT720C2CodeC90Rule();
		return instance;
	}

}
