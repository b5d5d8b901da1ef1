/*
 * Provides the MT752 C2 validation rule, code C02, as a single instance created on first request;
 * the statement it tests compares two equal constants, so no message content affects it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT752C2CodeC02Rule extends XPathRule
{
  private static ValidationRule instance;

  private MT752C2CodeC02Rule()
  {
    setStatement(new XPathStatement("0 = 0", true, false));

    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT752 C2 (Code C02)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("C02");
  }

  public static ValidationRule getInstance()
  {
    // The stored rule is created only while the field is still null.
    if(instance == null)
    {
      instance = new MT752C2CodeC02Rule();
    }
    return instance;
  }

}
