/*
 * Defines one ERROR-severity XPath validation rule named MT362 C7 with error code E35, created on
 * the first getInstance call and returned as the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT362C7CodeE35Rule extends XPathRule {

	private static ValidationRule instance;

	private MT362C7CodeE35Rule() {
		super();
		// The XPath expression 0 = 0 is true whatever the message holds, so the rule's result
		// never depends on any message field.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT362 C7 (Code E35)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E35");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT362C7CodeE35Rule();
		}

		return instance;
	}

}
