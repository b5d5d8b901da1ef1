/*
 * Provides one shared XPath validation rule with error code D13 and ERROR severity, built once and
 * returned from getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * XPathRule used to validate the MT380 for code(s) found at Constraint ID C1:
 * D13
 */
public class MT380C1CodeD13Rule extends XPathRule {

    private static ValidationRule instance;

    private MT380C1CodeD13Rule() {
        // The statement compares two constant literals, so its outcome does not depend on the
        // message being checked.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT380 C1 (Code D13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D13");
    }

    /**
     * The instance is created on the first call with no locking and is reused after that.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT380C1CodeD13Rule();
        }
        return instance;
    }
}
