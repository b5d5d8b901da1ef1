/*
 * Declares the MT545 C6 rule, error code E86, as one shared object whose name, severity, code and
 * fixed message are all set in its private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The C24 SWIFT library currently only supports simple SWIFT validation.
 */
public class MT545C7CodeE08Rule extends XPathRule {
  
  public static ValidationRule getInstance() {
    // The rule is built on the first call, and every later call returns that same object.
    if(instance == null) {
      instance = new MT545C7CodeE08Rule();
    }
    return instance;
  }
  
  private static ValidationRule instance;
  
  /**
   * Create a new validation rule.
   */
  private MT545C7CodeE08Rule() {
    // The expression 0 = 0 is true for any input, so this check does not look at the message
    // content.
    setStatement(new XPathStatement("0 = 0"
          ,true
          ,false
        )
    );
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    
    setName("MT545 C7 (Code E08)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E08");
  }
}
