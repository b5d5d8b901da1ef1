/*
 * Singleton XPath validation rule named MT340 C5 with code D42 and ERROR severity; its statement,
 * 0 = 0, does not read the message, and its error message says validation is unsupported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule for MT340 C5 (Code D42)
 */
@SuppressWarnings("serial")
public class MT340C5CodeD42Rule extends XPathRule {

	private static ValidationRule instance;

	/**
	 * Built on the first call, then the same object is returned on every later call.
	 */
	public static ValidationRule getInstance(){
		if(instance == null){
			instance = new MT340C5CodeD42Rule();
		}
		return instance;
	}
	
	private MT340C5CodeD42Rule() {
		XPathStatement statement = new XPathStatement(
				"0 = 0"
				, true, false);

		setStatement(statement);
		
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT340 C5 (Code D42)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D42");
	}

}
