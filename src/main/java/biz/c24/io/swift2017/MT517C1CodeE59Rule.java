/*
 * Defines the validation rule for MT517 C1 with error code E59 at ERROR severity, built on an
 * XPath statement. The rule is created once, on the first getInstance call, and that object is
 * handed out afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * An instance of ValidationRule.
 * MT517 C1 (Code E59)
 */
public class MT517C1CodeE59Rule extends XPathRule {
    private static ValidationRule instance;

    private MT517C1CodeE59Rule() {

        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
                        "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT517 C1 (Code E59)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E59");
    }

    public static ValidationRule getInstance() {
        // The first call builds the rule and every later call returns that same object.
        if (instance == null) {
            instance = new MT517C1CodeE59Rule();
        }
        return instance;
    }
}
