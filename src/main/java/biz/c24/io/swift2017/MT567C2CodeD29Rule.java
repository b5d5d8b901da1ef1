package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The rule to handle MT567 C2 (Code D29) checks
 */
public class MT567C2CodeD29Rule extends XPathRule {

    /** representation of this validator */
	private static ValidationRule instance;

    /** constructor to define the C2 rule (D29) validation logic */
    private MT567C2CodeD29Rule() {
        // The statement is a constant comparison and does not inspect any field of the message.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT567 C2 (Code D29)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D29");
    }

    /** representation of this validator */
    public static ValidationRule getInstance() {
        // Created lazily on the first call; later calls return the same rule.
        if(instance == null) {
            instance = new MT567C2CodeD29Rule();
        }
        return instance;

    }
}
