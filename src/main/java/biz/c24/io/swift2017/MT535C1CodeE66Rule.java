/*
 * Builds one shared validation rule for error code E66 at error severity. Its XPath statement
 * compares fixed numbers, and a static accessor creates the instance once and then reuses it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT535C1CodeE66Rule extends XPathRule {

    private static ValidationRule instance;

    /**
     * The constructor is private, so getInstance is the only way to obtain this rule.
     */
    private MT535C1CodeE66Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT535 C1 (Code E66)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E66");
    }

    public static ValidationRule getInstance() {
        // A null field means nothing has been created yet; later calls skip construction and
        // return the cached rule.
        if (instance == null) {
            instance = new MT535C1CodeE66Rule();
        }

        return instance;
    }
}
