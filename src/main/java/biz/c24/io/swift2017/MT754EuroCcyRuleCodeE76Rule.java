/*
 * Validation rule E76 for MT754 that makes no real check: a constant XPath statement, ERROR
 * severity and a message saying the rule is unsupported. One lazily created instance is shared by
 * all callers.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public class MT754EuroCcyRuleCodeE76Rule extends XPathRule {

  private static ValidationRule instance;

  /**
   * Private, so getInstance is the only way to obtain the rule.
   */
  private MT754EuroCcyRuleCodeE76Rule() {
    // The XPath expression "0 = 0" always evaluates to true, like the model's sibling rules.
    setStatement(new XPathStatement("0 = 0",true,false));
    setErrorMessage("This version of the SWIFT library does not support validation of this rule.");
    setName("MT754 Euro Ccy Rule (Code E76)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E76");
  }

  /**
   * The first call builds and configures the rule, and every later call returns that same object.
   */
  public static ValidationRule getInstance () {
    if (instance == null) {
      instance = new MT754EuroCcyRuleCodeE76Rule();
    }
    return instance;
  }
}
