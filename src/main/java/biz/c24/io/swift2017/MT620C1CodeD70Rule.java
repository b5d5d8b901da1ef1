/*
 * Defines the error-severity validation rule named MT620 C1 with error code D70 as one shared
 * XPath rule.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT620C1CodeD70Rule extends XPathRule
{
  private static ValidationRule instance = null;

  private MT620C1CodeD70Rule()
  {
    // The statement 0 = 0 compares two constants, so its result does not depend on the evaluated
    // node.
    setStatement(new XPathStatement("0 = 0",true,false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT620 C1 (Code D70)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D70");
  }

  public static ValidationRule getInstance()
  {
    // The first call creates the rule; later calls return that instance.
    if (instance==null)
      instance = new MT620C1CodeD70Rule();
    return instance;
  }
}
