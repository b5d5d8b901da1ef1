/*
 * Supplies one shared validation rule named MT519 C1 (Code E08), created on the first getInstance
 * call, with ERROR severity, error code E08 and a fixed message saying this library edition does
 * not validate.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT519C1CodeE08Rule extends XPathRule {

	private static ValidationRule instance;

	private MT519C1CodeE08Rule() {
		// The expression 0 = 0 does not read the message, so its outcome is the same for every
		// input.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT519 C1 (Code E08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E08");
		}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT519C1CodeE08Rule();
		}
		return instance;
	}
}
