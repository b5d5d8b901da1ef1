/*
 * Supplies the MT300 rule with code C56 as a single lazily created object whose settings are all
 * fixed in the private constructor, so callers can only reach it through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>
 * <b>Code:</b> C56
 * </p>
 */
public class MT300C6CodeC56Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT300C6CodeC56Rule() {
        super();
        // Because 0 = 0 holds for every input, the message's fields play no part in how this rule
        // evaluates.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT300 C6 (Code C56)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C56");
    }

    /**
     * Creates the rule on the first call only; each later call returns that same object.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT300C6CodeC56Rule();
        }
        return instance;
    }

}
