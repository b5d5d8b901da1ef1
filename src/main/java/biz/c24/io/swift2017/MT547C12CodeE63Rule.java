/*
 * Defines the validation rule named MT547 C12, which reports error code E63 at error severity. The
 * instance is created lazily on the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT547C12CodeE63Rule extends XPathRule {

  private static ValidationRule instance;

  private MT547C12CodeE63Rule() {
    // The XPath statement compares two constants, so its outcome does not depend on the message
    // content.
    this.setStatement(new XPathStatement("0 = 0", true, false));
    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT547 C12 (Code E63)");
    this.setSeverity(ValidationSeverityEnum.ERROR);
    this.setErrorCode("E63");
  }

  public static ValidationRule getInstance() {
    if(instance == null) {
      instance = new MT547C12CodeE63Rule();
    }

    return instance;
  }
}
