/*
 * Supplies one shared XPath validation rule, configured with the expression "0 = 0", ERROR
 * severity and a fixed message. The private constructor leaves getInstance as the only way to
 * obtain it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

// Rule MT502 C7 (Code E86)
public class MT502C7CodeE86Rule extends XPathRule {

    private static ValidationRule instance;

    private MT502C7CodeE86Rule()
    {
        XPathStatement statement;
        statement = new XPathStatement("0 = 0", true, false);
        setStatement(statement);
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT502 C7 (Code E86)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E86");
    }

    public static ValidationRule getInstance()
    {
        // The first call builds the rule and keeps it in the static field, so every later call
        // returns that same object.
        if(instance == null)
            instance = new MT502C7CodeE86Rule();
        return instance;
    }
}
