/*
 * Holds one shared MT546 validation rule for error code C73, set up with a constant XPath
 * statement, a fixed message that validation is unsupported, and ERROR severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

// C8: Code C73
public class MT546C8CodeC73Rule extends XPathRule {

	private static ValidationRule instance;

	

	// Constructor
	private MT546C8CodeC73Rule()
	{
		setStatement( new XPathStatement("0 = 0", true, false) );
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT546 C8 (Code C73)");
		setSeverity(ValidationSeverityEnum.ERROR);
		
		setErrorCode("C73");
			
	}
	
	
	/**
	 * Creates the rule on the first call and returns that same object afterwards, because the
	 * constructor is private.
	 */
	public static ValidationRule getInstance()
	{
	if ( instance == null ) instance = new MT546C8CodeC73Rule();
	return instance;
	}


}
