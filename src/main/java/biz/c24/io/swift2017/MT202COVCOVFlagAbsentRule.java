/*
 * Builds one XPath validation rule for MT202COV's COV flag check at ERROR severity, with no error
 * code set, and hands out a single shared copy through getInstance; its check reads no message
 * data.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * SWIFT message value MT202COV, Instance COV
 */
public class MT202COVCOVFlagAbsentRule extends XPathRule {

    // Singleton instance
    private static ValidationRule instance;

    private MT202COVCOVFlagAbsentRule() {
        // The expression 0 = 0 compares two literals, so it evaluates the same for every message.
        this.setStatement(new XPathStatement("0 = 0", true, false));
        this.setErrorMessage(
            "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."
        );
        this.setName("MT202 COV COV Flag Absent");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        // The rule is built on the first call only; later calls return that same object.
        if (instance == null) {
            instance = new MT202COVCOVFlagAbsentRule();
        }

        return instance;
    }
}
