/*
 * Defines a shared XPath validation rule named "MT537 C10_1 (Code C73)", with ERROR severity,
 * error code C73 and a fixed error message. getInstance builds it lazily on the first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule for code C73; its statement always holds.
 */
public class MT537C10_1CodeC73Rule extends XPathRule {

    private static ValidationRule instance;

    /**
     * Private, so getInstance is the only way to obtain the rule.
     */
    private MT537C10_1CodeC73Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT537 C10_1 (Code C73)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C73");
    }

    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT537C10_1CodeC73Rule();
        }
        return instance;
    }
}
