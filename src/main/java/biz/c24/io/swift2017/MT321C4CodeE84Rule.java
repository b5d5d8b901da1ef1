/*
 * Defines an ERROR-severity validation rule named MT321 C4 with error code E84, built around the
 * XPath statement "0 = 0", which is true for every input.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT321C4CodeE84Rule extends XPathRule {
    private static ValidationRule instance;
    private MT321C4CodeE84Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT321 C4 (Code E84)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E84");
    }

    /**
     * The constructor is private, so this is the only way to get the rule: the first call builds
     * it and every later call returns that same object.
     */
    public static ValidationRule getInstance() { 
        if (instance == null) {
            instance = new MT321C4CodeE84Rule();
        }
        return instance;
    }
}
