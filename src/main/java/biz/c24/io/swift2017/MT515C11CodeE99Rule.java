/*
 * Defines the rule named MT515 C11 with error code E99 as a lazily created shared instance at
 * error severity, returned by getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT515C11CodeE99Rule
  extends XPathRule
{
  private static ValidationRule instance;
  private MT515C11CodeE99Rule()
  {
    // The XPath statement compares two constants, so its outcome is the same for any object; the
    // message says this edition performs no validation.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT515 C11 (Code E99)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E99");
  }
  
  public static ValidationRule getInstance()
  {
    if (instance == null) {
      instance = new MT515C11CodeE99Rule();
    }
    return instance;
  }
}
