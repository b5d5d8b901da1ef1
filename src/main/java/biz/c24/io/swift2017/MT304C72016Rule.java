/*
 * Defines the validation rule "MT304 C7 (2016)" as one shared XPath rule with error severity and
 * error code C20, built by getInstance on first request.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT304C72016Rule extends XPathRule {
  private static ValidationRule instance;

  private MT304C72016Rule() {
    super();
    // The expression compares two equal constants, so it reads nothing from the message being
    // checked.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT304 C7 (2016)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("C20");
  }

  public static ValidationRule getInstance() {
    if (instance == null) {
      instance = new MT304C72016Rule();
    }
    return instance;
  }
}
