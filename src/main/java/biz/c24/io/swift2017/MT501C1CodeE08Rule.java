/*
 * Defines the XPath validation rule with error code E08 and error severity as a lazily created
 * singleton; its statement is the constant comparison 0 = 0, so the outcome does not depend on the
 * message being checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT501C1CodeE08Rule
    extends XPathRule
{

    private static ValidationRule instance;

    private MT501C1CodeE08Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT501 C1 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E08");
    }

    /**
     * Builds the rule on the first call and returns the same object every time after that.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT501C1CodeE08Rule();
        }
        return instance;
    }

}
