/*
 * Builds the XPath validation rule MT330 C1, which reports error code D70 at ERROR severity and is
 * shared through a lazily created singleton. The statement is the constant comparison 0 = 0, and
 * the message says validation is unsupported in this edition.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT330C1CodeD70Rule extends XPathRule {

	private static ValidationRule instance;

	private MT330C1CodeD70Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT330 C1 (Code D70)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D70");
	}

	public static ValidationRule getInstance() {
		if (instance == null) instance = new MT330C1CodeD70Rule();
		return instance;
	}

}
