/*
 * Defines one validation rule with error code C02 and ERROR severity for MT734 condition C2,
 * shared through a lazily created instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT734C2CodeC02Rule extends XPathRule
{

	private MT734C2CodeC02Rule() {
		// The statement compares two equal constants, so its result does not depend on the content
		// of the message.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT734 C2 (Code C02)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("C02");
	}

	private static ValidationRule instance;

	public static ValidationRule getInstance() {
		// The instance is built once on first use and then reused.
		if (instance == null) {
			instance = new MT734C2CodeC02Rule();
		}
		return instance;
	}
}
