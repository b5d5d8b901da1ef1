/*
 * Defines the MT422 C2 cross-block rule as one shared XPathRule whose statement is the constant
 * expression 0 = 0 and whose failures are reported at ERROR severity with error code C10.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Represents a cross-block validation rule from the SWIFT FIN MT422 specification.
 */
public class MT422C2CodeC10Rule extends XPathRule {
    private MT422C2CodeC10Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation." +
                " Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT422 C2 (Code C10)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C10");
    }

    private static ValidationRule instance;

    /**
     * The constructor is private, so this is the only way to get the rule; the first call builds
     * it and later calls return the cached object.
     */
    public static ValidationRule getInstance() {
        if(instance == null)
            instance = new MT422C2CodeC10Rule();
        return instance;
    }
}
