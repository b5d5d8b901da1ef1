/*
 * Validation rule named for MT341 condition C2, with error code E35 and ERROR severity, cached
 * after the first getInstance call. The XPath statement "0 = 0" is constant, so the message
 * content does not affect its result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT341C2CodeE35Rule
	extends XPathRule
{
	private static ValidationRule instance;
	
	private MT341C2CodeE35Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT341 C2 (Code E35)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E35");
	}

	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT341C2CodeE35Rule();
		}
		
		return instance;
	}
}
