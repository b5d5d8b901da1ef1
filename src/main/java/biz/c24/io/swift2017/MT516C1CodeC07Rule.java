/*
 * A validation rule named for MT516 with error code C07 and ERROR severity, exposed as a lazily
 * created singleton. Its XPath statement "0 = 0" compares two constants and reads nothing from the
 * message it is applied to.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT516C1CodeC07Rule extends XPathRule {

    private MT516C1CodeC07Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT516 C1 (Code C07)");
        setSeverity(biz.c24.io.api.data.ValidationSeverityEnum.ERROR);
        setErrorCode("C07");
    }

    private static ValidationRule instance;

    /**
     * Builds the rule on the first call and returns that same instance afterwards, without
     * locking.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT516C1CodeC07Rule();
        }
        return instance;
    }

}
