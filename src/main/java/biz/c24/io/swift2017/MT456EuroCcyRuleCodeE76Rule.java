/*
 * Defines the MT456 euro currency check, error code E76, as a singleton XPathRule with ERROR
 * severity. Its statement is the constant expression "0 = 0", which does not refer to the message
 * being checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public class MT456EuroCcyRuleCodeE76Rule extends XPathRule {

  private static ValidationRule instance;

  private MT456EuroCcyRuleCodeE76Rule() {
    setStatement(new XPathStatement("0 = 0",true,false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. " + 
                    "Please contact C24 to upgrade to a version with full SWIFT validation " + 
                    "enabled.");
    setName("MT456 Euro Ccy Rule (Code E76)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E76");
  }

  public static ValidationRule getInstance () {
    // Builds the rule on the first call, with no lock, and returns that same object on every later
    // call.
    if (instance == null) {
      instance = new MT456EuroCcyRuleCodeE76Rule();
    }
    return instance;
  }
}
