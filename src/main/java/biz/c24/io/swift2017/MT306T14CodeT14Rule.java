/*
 * Defines MT306 rule T14 as an XPath rule whose statement is the constant expression 0 = 0, with
 * ERROR severity and error code T14. Its single instance is created lazily the first time
 * getInstance is called.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT306T14CodeT14Rule extends XPathRule
{
  private MT306T14CodeT14Rule()
  {
    this.setStatement(new XPathStatement("0 = 0",true,false));
    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT306 T14 (Code T14)");
    this.setSeverity(ValidationSeverityEnum.ERROR);
    this.setErrorCode("T14");
  }
  
  private static ValidationRule instance = null;
  
  public static ValidationRule getInstance()
  {
    if (MT306T14CodeT14Rule.instance == null)
    {
      MT306T14CodeT14Rule.instance = new MT306T14CodeT14Rule();
    }
    return MT306T14CodeT14Rule.instance;
  }
}
