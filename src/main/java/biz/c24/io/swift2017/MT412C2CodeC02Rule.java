/*
 * Defines the MT412 C2 rule, with error code C02 at error severity, as a lazily created single
 * XPathRule instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT412C2CodeC02Rule extends XPathRule {
    private static ValidationRule instance = null;

    private MT412C2CodeC02Rule () {
        // The statement compares two constants, so it evaluates to true for any message it is
        // applied to.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT412 C2 (Code C02)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C02");
    }

    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT412C2CodeC02Rule();
        }
        return instance;
    }
}
