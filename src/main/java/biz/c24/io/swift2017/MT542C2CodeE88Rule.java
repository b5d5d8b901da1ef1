/*
 * Exposes the single MT542 C2 rule with error code E88, configured with the constant statement "0
 * = 0" and an error message saying validation is unsupported in this edition.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule "MT542 C2 (Code E88)"
 */
public class MT542C2CodeE88Rule extends XPathRule {
    private static ValidationRule instance;
    
    // Singleton
    private MT542C2CodeE88Rule() {
        // Since both sides are the literal 0, this comparison is true no matter which message it
        // is run against.
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. "+
        		"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT542 C2 (Code E88)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("E88");
    }
    
    public static ValidationRule getInstance() {
        // Creates the rule on first use, when the field is null, then hands back that same stored
        // object afterwards instead of building a new one.
        if (instance == null )
        	instance = new MT542C2CodeE88Rule();
        return instance;
    }
}
