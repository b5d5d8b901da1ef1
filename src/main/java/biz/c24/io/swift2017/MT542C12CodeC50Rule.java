package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule registered under error code C50. Its statement "0 = 0" is always true, so the
 * rule never fails.
 */
public class MT542C12CodeC50Rule extends XPathRule {
  
  private static ValidationRule instance;
  
  private MT542C12CodeC50Rule() {
    super();
    
    //NOTE: This version of the C24 SWIFT Library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT542 C12 (Code C50)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("C50");
  }
  
  /**
   * Return the only instance of this rule
   */
  public static ValidationRule getInstance() {
    // Created lazily with no lock, so concurrent first calls may each build an instance.
    if (instance == null) {
      instance = new MT542C12CodeC50Rule();
    }
    return instance;
  }
}
