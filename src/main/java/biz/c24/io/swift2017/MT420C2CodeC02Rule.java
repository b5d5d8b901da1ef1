/*
 * Defines the validation rule named MT420 C2 (Code C02) as an XPath rule with the constant
 * statement 0 = 0, ERROR severity, error code C02 and a fixed message. getInstance lazily creates
 * one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT420C2CodeC02Rule extends XPathRule {

  private static ValidationRule instance;
  
  private MT420C2CodeC02Rule() {
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT420 C2 (Code C02)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("C02");
  }

  public static ValidationRule getInstance() {
    if (instance == null) { instance = new MT420C2CodeC02Rule(); }
    return instance;
  }
  
}
