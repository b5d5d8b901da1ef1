/*
 * Defines the rule MT747 C3, which reuses error code C12 from the C2 rule under a different name,
 * as a shared XPath rule with ERROR severity and statement 0 = 0.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT747C3CodeC12Rule extends XPathRule {

    private static ValidationRule instance;

    private MT747C3CodeC12Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT747 C3 (Code C12)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C12");
    }

    public static ValidationRule getInstance() {
        // The first call builds the rule, and every later call gets the stored object back; the
        // private constructor permits no other instance.
        if (instance == null) instance = new MT747C3CodeC12Rule();
        return instance;
    }
}
