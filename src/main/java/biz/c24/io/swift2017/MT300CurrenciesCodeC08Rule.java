/*
 * Builds the MT300 currencies rule with code C08 as one shared object, configured entirely in the
 * private constructor and handed out by getInstance, which creates it on the first request.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>
 * <b>Code:</b> C08
 * </p>
 */
public class MT300CurrenciesCodeC08Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT300CurrenciesCodeC08Rule() {
        super();
        // Because 0 = 0 is true for every input, no currency field of the message affects how this
        // rule evaluates.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT300 Currencies (Code C08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C08");
    }

    /**
     * Later calls return the object made on the first call rather than a new one.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT300CurrenciesCodeC08Rule();
        }
        return instance;
    }

}
