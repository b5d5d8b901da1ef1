/*
 * Defines one ERROR-severity XPath validation rule named MT362 C9 with error code E39, created on
 * the first getInstance call and returned as the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT362C9CodeE39Rule extends XPathRule {

	private static ValidationRule instance;

	private MT362C9CodeE39Rule() {
		super();
		// The XPath expression 0 = 0 is true whatever the message holds, so the rule's result
		// never depends on any message field.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT362 C9 (Code E39)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E39");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT362C9CodeE39Rule();
		}

		return instance;
	}

}
