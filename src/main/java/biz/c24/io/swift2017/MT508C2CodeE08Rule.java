/*
 * Defines the singleton XPath validation rule MT508 C2 (Code E08), an error-severity rule that
 * reports a message saying validation is unavailable in the free library.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT508C2CodeE08Rule extends XPathRule
{

    private static ValidationRule instance; /* rule instance */

    private MT508C2CodeE08Rule()
    {
        // The expression compares two equal literals, so its result does not depend on the message
        // being checked.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT508 C2 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR); /* assert that it is an error */
        setErrorCode("E08");
    }

    /* singleton implementation */
    public static ValidationRule getInstance()
    {
        // Built on the first call and then reused from the static field.
        if (instance == null) {
            instance = new MT508C2CodeE08Rule();
        }

        return instance;
    }
}
