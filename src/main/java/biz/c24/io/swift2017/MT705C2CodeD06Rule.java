/*
 * Validation rule MT705 C2 (code D06), kept as a single lazily created object. Its XPath statement
 * is the constant "0 = 0" rather than a check on message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public class MT705C2CodeD06Rule extends XPathRule {

  private static ValidationRule instance;

  private MT705C2CodeD06Rule() {
    // The XPath expression "0 = 0" always evaluates to true, like the model's sibling rules.
    setStatement(new XPathStatement("0 = 0",true,false));
    setErrorMessage("This version of the SWIFT library does not support validation of this rule.");
    setName("MT705 C2 (Code D06)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D06");
  }

  /**
   * The first call builds the rule, and every later call returns that same object.
   */
  public static ValidationRule getInstance () {
    if (instance == null) {
      instance = new MT705C2CodeD06Rule();
    }
    return instance;
  }
}
