/*
 * Defines a validation rule named "MT518 Euro Ccy Rule (Code E76)" that reports code E76 at ERROR
 * severity. Its XPath statement is the constant "0 = 0", and its error message says this edition
 * of the library does not perform validation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT518EuroCcyRuleCodeE76Rule extends XPathRule {
    
    private static ValidationRule instance;
    
    private MT518EuroCcyRuleCodeE76Rule() {
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT518 Euro Ccy Rule (Code E76)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("E76");
    }
    
    /**
     * Builds the rule on the first call and returns that same object afterwards.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT518EuroCcyRuleCodeE76Rule();
        }
        return instance;
    }
    
}
