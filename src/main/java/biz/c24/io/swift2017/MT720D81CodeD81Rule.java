/*
 * Validation rule MT720 D81 (code D81), held as a single lazily created object. Its XPath
 * statement is the constant "0 = 0" rather than a check against message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public class MT720D81CodeD81Rule extends XPathRule {

  private static ValidationRule instance;

  private MT720D81CodeD81Rule() {
    // The XPath expression "0 = 0" always evaluates to true, like the model's sibling rules.
    setStatement(new XPathStatement("0 = 0",true,false));
    setErrorMessage("This version of the SWIFT library does not support validation of this rule.");
    setName("MT720 D81 (Code D81)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D81");
  }

  /**
   * The rule is built on the first call, and later calls return that same object.
   */
  public static ValidationRule getInstance () {
    if (instance == null) {
      instance = new MT720D81CodeD81Rule();
    }
    return instance;
  }
}
