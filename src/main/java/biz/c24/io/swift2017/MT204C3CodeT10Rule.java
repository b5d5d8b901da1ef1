/*
 * Provides one shared XPath validation rule, named MT204 C3 (Code T10), whose statement is the
 * constant expression 0 = 0 and whose severity is error. Callers reach it only through
 * getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT204C3CodeT10Rule extends XPathRule {
    private static ValidationRule instance;
    
    /**
     * The constructor sets the statement, the fixed message, the name and the error severity.
     */
    private MT204C3CodeT10Rule() {
        this.setStatement(new XPathStatement("0 = 0",true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

        this.setName("MT204 C3 (Code T10)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        }


    /**
     * The first call constructs the rule, and every later call returns that stored object.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT204C3CodeT10Rule();
        }
        return instance;
    }
}
