/*
 * Defines the validation rule with error code C83 as a lazily created shared instance; its XPath
 * statement is the constant "0 = 0", and it reports at ERROR severity with the message set in the
 * constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT935C2CodeC83Rule
    extends XPathRule
{
    private static ValidationRule instance;

    private MT935C2CodeC83Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT935 C2 (Code C83)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C83");
    }

    /**
     * Builds the rule on the first call and returns that same instance afterwards.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT935C2CodeC83Rule();
        }
        return instance;
    }

}
