package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule registered under error code C71. Its statement "0 = 0" is always true, so the
 * rule never fails.
 */
public class MT542C13CodeC71Rule extends XPathRule {
  
  private static ValidationRule instance;
  
  private MT542C13CodeC71Rule() {
    super();
    
    //NOTE: This version of the C24 SWIFT Library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT542 C13 (Code C71)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("C71");
  }
  
  /**
   * Return the only instance of this rule
   */
  public static ValidationRule getInstance() {
    // Created lazily with no lock, so concurrent first calls may each build an instance.
    if (instance == null) {
      instance = new MT542C13CodeC71Rule();
    }
    return instance;
  }
}
