/*
 * Provides one shared XPath validation rule that has error code E99 and ERROR severity.
 * getInstance builds it on the first call, while the static field is still null, and returns that
 * same object on every later call. The private constructor keeps other code from creating more
 * instances.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT576C6CodeE99Rule
	extends XPathRule
{

	private static ValidationRule instance;

	private MT576C6CodeE99Rule()
	{
		// The statement "0 = 0" is always true, so this rule never reports E99.
		this.setStatement(new XPathStatement( "0 = 0" , true, false ));
		this.setErrorMessage( "This version of the SWIFT library does not support validation of this rule." );
		this.setName("MT576 C6 (Code E99)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E99");
	}

	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = 	new MT576C6CodeE99Rule();
		}
		return instance;
	}

}
