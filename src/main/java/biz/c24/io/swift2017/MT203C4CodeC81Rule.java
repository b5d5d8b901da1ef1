/*
 * Validation rule singleton for MT203 condition C4 with error code C81, built from an XPath
 * statement, an error message, a name and ERROR severity; getInstance creates it on the first call
 * and returns the same object after that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C4
 *
 * Code C81
 *
 */
public class MT203C4CodeC81Rule extends XPathRule {
    private static ValidationRule instance;

    private MT203C4CodeC81Rule() {

        // The statement compares two constants, so its outcome does not depend on the message
        // being validated.
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT203 C4 (Code C81)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("C81");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT203C4CodeC81Rule();
        }

        return instance;
    }
}
