/*
 * Supplies the MT360 C17 rule, code D02, as one shared XPath rule whose statement, name, message,
 * ERROR severity and code are set once in the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT360C17CodeD02Rule extends XPathRule
{
  private MT360C17CodeD02Rule()
  {
    // XPath evaluates 0 = 0 as true whatever the message holds.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT360 C17 (Code D02)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D02");
  }

  public static ValidationRule getInstance()
  {
    // The first call builds the rule and later calls return that same object.
    if (instance == null)
    {
      instance = new MT360C17CodeD02Rule();
    }
    return instance;
  }

  private static ValidationRule instance;
}
