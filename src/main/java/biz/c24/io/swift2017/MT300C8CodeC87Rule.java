/*
 * Provides a second MT300 rule with code C87, created once and shared, whose statement, message,
 * name, severity and code are all set by the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>
 * <b>Code:</b> C87
 * </p>
 */
public class MT300C8CodeC87Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT300C8CodeC87Rule() {
        super();
        // With the constant 0 = 0 expression, the rule's result is the same for every message it
        // checks.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT300 C8 (Code C87)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C87");
    }

    /**
     * The first call builds the rule; later calls reuse it, so all callers share one object.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT300C8CodeC87Rule();
        }
        return instance;
    }

}
