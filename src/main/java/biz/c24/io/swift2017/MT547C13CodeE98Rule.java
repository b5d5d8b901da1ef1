/*
 * Defines the validation rule named MT547 C13, reporting error code E98 with error severity.
 * getInstance creates the single instance on its first call and returns that same object
 * thereafter.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT547C13CodeE98Rule extends XPathRule {

  private static ValidationRule instance;

  private MT547C13CodeE98Rule() {
    // The statement compares two constants, so its result is the same for any message being
    // checked.
    this.setStatement(new XPathStatement("0 = 0", true, false));
    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT547 C13 (Code E98)");
    this.setSeverity(ValidationSeverityEnum.ERROR);
    this.setErrorCode("E98");
  }

  public static ValidationRule getInstance() {
    if(instance == null) {
      instance = new MT547C13CodeE98Rule();
    }

    return instance;
  }
}
