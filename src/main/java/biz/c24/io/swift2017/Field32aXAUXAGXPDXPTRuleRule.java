package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The single instance of this rule. Its name, severity, error code C08 and message are all set in
 * the constructor.
 */
public class Field32aXAUXAGXPDXPTRuleRule extends XPathRule {

    private static ValidationRule instance;

    private Field32aXAUXAGXPDXPTRuleRule() {
        super();
        // The metal codes XAU, XAG, XPD and XPT must not be used as the currency of field 32a
        // (error code C08). The statement compares two constants, like the other rules of the model.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("Field 32a XAU XAG XPD XPT (Code C08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C08");
    }

    /**
     * Creates the rule on the first call. Every later call returns that same object.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new Field32aXAUXAGXPDXPTRuleRule();
        }
        return instance;
    }
}
