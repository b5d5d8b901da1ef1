/*
 * Supplies one shared error-severity validation rule named "MT103STP STP Flag Absent", created on
 * first request; the constructor sets its XPath statement, error message, name and severity, and
 * getInstance returns that cached object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule "MT103STP STP Flag Absent"; its statement here is the constant expression "0 = 0".
 */
public class MT103STPSTPFlagAbsentRule extends XPathRule {

    private static ValidationRule instance;
    
    private MT103STPSTPFlagAbsentRule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103STP STP Flag Absent");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    /**
     * Creates the rule on the first call and returns the same object on every later call.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT103STPSTPFlagAbsentRule();
        }
        return instance;
    }
}
