/*
 * Defines one validation rule, named MT920 C3 with error code C40 and ERROR severity. Its XPath
 * statement is the constant expression 0 = 0, so it does not depend on message content.
 * getInstance() creates the rule on first call and returns that object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT920C3CodeC40Rule extends XPathRule {

    private static ValidationRule instance;

    private MT920C3CodeC40Rule() {
        super();
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT920 C3 (Code C40)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C40");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT920C3CodeC40Rule();
        }
        return instance;
    }
}
