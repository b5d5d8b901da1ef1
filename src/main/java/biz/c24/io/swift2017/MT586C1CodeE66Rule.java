/*
 * Builds one MT586 validation rule with a fixed name, ERROR severity and error code E66, and
 * shares it through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Defines standard C1 (Code E66) rule for MT586 validation
 */
public class MT586C1CodeE66Rule extends XPathRule
{
  /**
   * Null until getInstance first builds the rule.
   */
  private static ValidationRule instance = null;
  
  /**
  * Rule constructor
  */
  private MT586C1CodeE66Rule()
  {
    // The expression 0 = 0 holds for any message, so the statement's result never depends on the
    // input.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT586 C1 (Code E66)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E66");
  }

  /**
  * Obtain an instance of this singleton class
  */
  public static ValidationRule getInstance()
  {
    // Only the first call constructs the rule; later calls return that same object.
    if (instance == null) {
      instance = new MT586C1CodeE66Rule();
    }
    return instance;
  }
}
