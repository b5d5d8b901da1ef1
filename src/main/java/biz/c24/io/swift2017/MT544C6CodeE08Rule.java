/*
 * Configures one validation rule with a fixed name, severity, error code E08, message and XPath
 * statement, and hands out a single lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT544C6CodeE08Rule extends XPathRule {

	private static ValidationRule instance;

	private MT544C6CodeE08Rule() {
		// Two identical literals are compared, so this XPath holds for any message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT544 C6 (Code E08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E08");
	}

	public static ValidationRule getInstance() {
		// The rule is constructed on the first call only; afterwards the stored object is
		// returned.
		if (instance == null) {
			instance = new MT544C6CodeE08Rule();
		}
		return instance;
	}

}
