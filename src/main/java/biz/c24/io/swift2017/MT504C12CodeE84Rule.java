/*
 * Defines the validation rule "MT504 C12 (Code E84)", which shares error code E84 with the C11
 * rule but has its own name. It is a lazily created singleton that getInstance builds without
 * locking.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT504C12CodeE84Rule extends XPathRule {

  private static ValidationRule instance;


  private MT504C12CodeE84Rule() {
    // The expression compares two equal constants, so its result never depends on message content.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT504 C12 (Code E84)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E84");
  }

  /**
   * Singleton accessor for this instance and class.
   * 
   * @return the singleton instance
   */
  public static ValidationRule getInstance() {
    if (instance == null) {
      instance = new MT504C12CodeE84Rule();
    }
    return instance;
  }
}
