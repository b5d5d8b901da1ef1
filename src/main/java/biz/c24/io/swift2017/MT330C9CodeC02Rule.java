/*
 * Provides the C02 validation rule as one shared object whose constructor sets statement, message,
 * name and ERROR severity; getInstance builds it on first call, then keeps returning it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT330C9CodeC02Rule extends XPathRule {

	private static ValidationRule instance;

	private MT330C9CodeC02Rule() {
		// Comparing two equal constants gives the same result for every message checked.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
				"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT330 C9 (Code C02)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C02");
	}

	public static ValidationRule getInstance() {
		if (instance == null)
			instance = new MT330C9CodeC02Rule();

		return instance;
	}
}
