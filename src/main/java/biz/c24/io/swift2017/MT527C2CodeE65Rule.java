/*
 * Defines the error-severity validation rule named MT527 C2 with error code E65, held as one
 * lazily created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule for C2 (Code E65).
 */
public class MT527C2CodeE65Rule extends XPathRule {

    private static ValidationRule instance;

    private MT527C2CodeE65Rule() {

      // The condition is the constant 0 = 0, true for every message, so no message field affects
      // it.
      setStatement(new XPathStatement("0 = 0", true, false));
      setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("MT527 C2 (Code E65)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("E65");
      
    }

    public static ValidationRule getInstance() {
        if ( instance == null ) {
          instance = new MT527C2CodeE65Rule();
        }
        return instance;
    }
}
