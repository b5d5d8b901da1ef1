/*
 * Defines the validation rule "MT541 C14 (Code D71)" as a singleton created on first request. Its
 * constructor sets a constant XPath statement, an error message, ERROR severity and error code
 * D71.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C14CodeD71Rule extends XPathRule {
    private static ValidationRule instance;

    private MT541C14CodeD71Rule() {
        // The expression compares two constants, so no message content affects it.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT541 C14 (Code D71)");
        setSeverity(ValidationSeverityEnum.ERROR);

        setErrorCode("D71");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C14CodeD71Rule();
        }

        return instance;
    }
}
