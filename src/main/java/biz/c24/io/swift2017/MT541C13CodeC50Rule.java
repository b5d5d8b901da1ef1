/*
 * Defines the validation rule "MT541 C13 (Code C50)" as a lazily created singleton. Its private
 * constructor sets a constant XPath statement, an error message, ERROR severity and error code
 * C50.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C13CodeC50Rule extends XPathRule {
    private static ValidationRule instance;

    private MT541C13CodeC50Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT541 C13 (Code C50)");
        setSeverity(ValidationSeverityEnum.ERROR);

        setErrorCode("C50");
    }

    public static ValidationRule getInstance() {
        // Created on the first call; every later call returns that same object.
        if (instance == null) {
            instance = new MT541C13CodeC50Rule();
        }

        return instance;
    }
}
