/*
 * Defines MT910 network rule C06 as a singleton XPath rule with error severity and error code C06.
 * Its expression 0 = 0 holds for any input, so evaluating it never depends on the message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT910C1CodeC06Rule extends XPathRule {
    private static ValidationRule instance;

    private MT910C1CodeC06Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT910 C1 (Code C06)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C06");
    };

    public static ValidationRule getInstance() {
        // Created on the first call and reused on every later call.
        if (instance == null) {
            instance = new MT910C1CodeC06Rule();
        }
        return instance;
    }
}
