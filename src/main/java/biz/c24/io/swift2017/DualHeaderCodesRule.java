package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class DualHeaderCodesRule extends XPathRule
{
	private static ValidationRule instance = null;
	
	private DualHeaderCodesRule() 
	{
		super();
		// The expression "0 = 0" is true for every input.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the Examplesoft SWIFT library does not support validation. Please contact Examplesoft to upgrade to a version with full SWIFT validation enabled.");
		setName("Dual Header Codes");
		setSeverity(ValidationSeverityEnum.ERROR);
	}	
	/**
	* Gets the static ValidationRule instance for this ValidationRule type.
	* @return the static ValidationRule instance, ready for use.
	* @see biz.c24.io.api.data.ValidationRule
	*/
	public static ValidationRule getInstance()
	{
		// Built on the first call and the same instance is returned on every later call.
		if (instance == null)
		{
			instance = new DualHeaderCodesRule();
		}
		return instance;
	}
}
