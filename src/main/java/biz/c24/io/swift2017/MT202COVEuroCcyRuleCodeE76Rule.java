/*
 * Builds one XPath validation rule with error code E76, severity ERROR, a fixed statement and a
 * fixed error message, and hands it out as a shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation code
 */
public class MT202COVEuroCcyRuleCodeE76Rule extends XPathRule {

    /**
     * Private, so instances come only from getInstance.
     */
    private MT202COVEuroCcyRuleCodeE76Rule() {
        super();

        setStatement(new XPathStatement("0 = 0", true, false));

        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

        setName("MT202 COV Euro Ccy Rule (Code E76)");

        setSeverity(ValidationSeverityEnum.ERROR);

        setErrorCode("E76");
    }

    private static ValidationRule instance = null;

    /**
     * Get an instance of this rule
     * 
     * @return the ValidationRule instance
     */
    public static ValidationRule getInstance() {
        // The rule is created on the first call, and every later call returns that same object.
        if (instance == null)
            instance = new MT202COVEuroCcyRuleCodeE76Rule();
        return instance;
    }
}
