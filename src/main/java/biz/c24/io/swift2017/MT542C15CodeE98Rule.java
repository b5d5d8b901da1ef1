/*
 * Defines one shared validation rule for MT542 check C15 with error code E98. Its XPath statement
 * is the constant comparison "0 = 0", and its error message says validation is unavailable in this
 * library edition.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule "MT542 C15 (Code E98)"
 */
public class MT542C15CodeE98Rule extends XPathRule {
    private static ValidationRule instance;
    
    // Singleton
    private MT542C15CodeE98Rule() {
        // Comparing the literal 0 with itself holds for any message, so this condition never
        // depends on message content.
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. "+
        		"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT542 C15 (Code E98)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("E98");
    }
    
    public static ValidationRule getInstance() {
        // Builds the rule on the first call, while the field is still null. After that it returns
        // the stored object, and the private constructor leaves this as the only way to get one.
        if (instance == null )
        	instance = new MT542C15CodeE98Rule();
        return instance;
    }
}
