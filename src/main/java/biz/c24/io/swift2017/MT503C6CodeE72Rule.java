/*
 * Defines the ERROR-severity rule for MT503 condition C6, error code E72, as an XPath rule over
 * the constant expression 0 = 0; its message says this library edition performs no validation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 C6  Code E72.
 */
public class MT503C6CodeE72Rule extends XPathRule {

    private static ValidationRule instance;

    private MT503C6CodeE72Rule() {
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
                "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT503 C6 (Code E72)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("E72");
    }

    public static ValidationRule getInstance() {
        // The first call creates the rule and stores it, so later calls hand back that same
        // object.
        if (instance == null) {
            instance = new MT503C6CodeE72Rule();
        }

        return instance;
    }
}
