/*
 * Defines the MT364 C2 validation rule, with error code E34 and severity ERROR, as one shared
 * XPathRule instance. The instance is created on the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT364C2CodeE34Rule extends XPathRule { 

	private static ValidationRule instance;

	private MT364C2CodeE34Rule() {

	    // The XPath statement "0 = 0" holds for any input.
	    setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT364 C2 (Code E34)");		
		setSeverity(ValidationSeverityEnum.ERROR);
	    setErrorCode("E34");
	}

	public static ValidationRule getInstance() {
			if(instance == null) {
				instance = new MT364C2CodeE34Rule();
			}
			return instance;
	}
}
