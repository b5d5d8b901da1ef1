/*
 * Provides the single MT542 C6 rule for error code E86, using the unchanging XPath comparison "0 =
 * 0" and a message saying validation is unavailable in this edition.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule "MT542 C6 (Code E86)"
 */
public class MT542C6CodeE86Rule extends XPathRule {
    private static ValidationRule instance;
    
    // Singleton
    private MT542C6CodeE86Rule() {
        // Both operands are the literal 0, so the statement's result never depends on the message
        // it is evaluated against.
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. "+
        		"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        this.setName("MT542 C6 (Code E86)");
        this.setSeverity(ValidationSeverityEnum.ERROR);
        this.setErrorCode("E86");
    }
    
    public static ValidationRule getInstance() {
        // A rule is created only while the static field is null. Afterwards the getter returns
        // that same stored rule object.
        if (instance == null )
        	instance = new MT542C6CodeE86Rule();
        return instance;
    }
}
