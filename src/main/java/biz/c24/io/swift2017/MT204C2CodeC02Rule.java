/*
 * Holds a single XPath validation rule, named MT204 C2 (Code C02), built on the constant statement
 * 0 = 0. It is set to error severity with error code C02 and the same fixed message as its sibling
 * rules.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT204C2CodeC02Rule extends XPathRule {
    private static ValidationRule instance;

    private MT204C2CodeC02Rule() {
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT204 C2 (Code C02)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C02");
    }

    /**
     * The rule is created lazily on the first call, and later calls hand back the instance already
     * stored in the static field.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT204C2CodeC02Rule();
        }
        return instance;
    }
}
