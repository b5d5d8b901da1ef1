/*
 * Defines one cached XPath validation rule named "MT507 C10 (Code C94)" that reports error code
 * C94 at ERROR severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT507C10CodeC94Rule extends XPathRule {
	private MT507C10CodeC94Rule() {
		// The statement "0 = 0" compares two equal constants, so it evaluates to true for whatever
		// message is checked.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT507 C10 (Code C94)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C94");
	}
	
	private static ValidationRule instance;
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT507C10CodeC94Rule();
		}
		return instance;
	}
}
