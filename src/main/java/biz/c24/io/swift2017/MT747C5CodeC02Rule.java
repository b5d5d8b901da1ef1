/*
 * Defines the rule MT747 C5 carrying error code C02 at ERROR severity, held as a single shared
 * XPath rule with the statement 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT747C5CodeC02Rule extends XPathRule {

    private static ValidationRule instance;

    private MT747C5CodeC02Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT747 C5 (Code C02)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C02");
    }

    public static ValidationRule getInstance() {
        // Constructs the rule on the first request only, then keeps returning that object; the
        // constructor is private, so no second copy exists.
        if (instance == null) instance = new MT747C5CodeC02Rule();
        return instance;
    }
}
