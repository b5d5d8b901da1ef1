/*
 * Validation rule named MT549 C3 with error code E37 and severity ERROR. It is created on the
 * first getInstance call and returned for every later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT549C3CodeE37Rule extends XPathRule {

  private static ValidationRule instance = null;

  private MT549C3CodeE37Rule() {

    super();

    // The statement is the constant expression 0 = 0, so its result is the same for every message.
    setStatement(new XPathStatement("0 = 0", true, false));

    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

    setName("MT549 C3 (Code E37)");

    setSeverity(ValidationSeverityEnum.ERROR);

    setErrorCode("E37");

  }

  public static ValidationRule getInstance() {

    if(instance == null) {

      instance = new MT549C3CodeE37Rule();

    }

    return instance;

  }

}
