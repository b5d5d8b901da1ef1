/*
 * Defines the validation rule "MT942 C2 (Code C23)" as a lazily created singleton XPath rule with
 * ERROR severity and error code C23, whose statement is the constant comparison "0 = 0".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT942C2CodeC23Rule
    extends XPathRule
{
    private static ValidationRule instance;

    private MT942C2CodeC23Rule() {
        setStatement(new XPathStatement(
                "0 = 0",
                true,
                false));

        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT942 C2 (Code C23)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C23");
    }

    /**
     * Creates the rule on the first call and returns that same instance on every later call.
     */
    public static ValidationRule getInstance() {
        if (instance == null)
            instance = new MT942C2CodeC23Rule();
        return instance;
    }
}
