/*
 * One shared MT540 rule, named C9 with error code E14 at error severity; the private constructor
 * sets its fields and getInstance builds it on the first call, then returns that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT540C9CodeE14Rule extends XPathRule
{
  private static ValidationRule instance;
  private MT540C9CodeE14Rule()
  {
    // 0 = 0 reads no message data, so the statement evaluates the same way for every message.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT540 C9 (Code E14)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E14");
    
  }
  
  public static ValidationRule getInstance()
  {
    if(instance == null)
    {
      instance = new MT540C9CodeE14Rule();
    }
    return instance;
  }

}
