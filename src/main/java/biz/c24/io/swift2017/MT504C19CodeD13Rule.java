/*
 * Builds the MT504 C19 rule with error code D13 at error severity, and hands out one shared object
 * through getInstance; its XPath condition is the constant comparison 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT504C19CodeD13Rule extends XPathRule {
    private static ValidationRule instance;

	public static ValidationRule getInstance() {
		// Creates the rule on the first call only, while the field is still null; later calls
		// return that same object.
		if (instance == null) instance = new MT504C19CodeD13Rule();
        return instance;
	}

	private MT504C19CodeD13Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT504 C19 (Code D13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D13");
    }
}
