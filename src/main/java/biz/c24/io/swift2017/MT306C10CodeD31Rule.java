/*
 * Defines a validation rule for MT306 constraint C10 as a lazily created singleton. The private
 * constructor fixes its XPath statement, error message, name, ERROR severity and error code D31,
 * and getInstance builds it on the first call and then returns that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT306C10CodeD31Rule extends XPathRule {

    private static ValidationRule instance;
    private MT306C10CodeD31Rule() {
        // The statement is a constant comparison that refers to no message content.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT306 C10 (Code D31)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D31");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT306C10CodeD31Rule();
        }
        return instance;
    }


}
