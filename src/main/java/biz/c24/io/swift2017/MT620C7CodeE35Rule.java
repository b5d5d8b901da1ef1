/*
 * Defines one validation rule for MT620 condition C7 with error code E35 and a constant XPath
 * statement. getInstance creates the rule on its first call and returns that same object on every
 * later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT620C7CodeE35Rule extends XPathRule {

    private static ValidationRule instance = null;

    /**
     * The constructor is private, so getInstance is the only way to obtain this rule.
     */
    private MT620C7CodeE35Rule() {
        // The statement always holds; this edition performs no real check.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT620 C7 (Code E35)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E35");
    }


    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT620C7CodeE35Rule();
        }
        return instance;
    }
}
