/*
 * Supplies one shared XPath validation rule whose statement, 0 = 0, holds for any input; its name,
 * error code E84 and ERROR severity are fixed in the constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT578 rule C4 (code "E84"). The statement always holds, so no validation is performed.
 */
public class MT578C4CodeE84Rule extends XPathRule
{
  private MT578C4CodeE84Rule()
  {
    super();
    this.setStatement(new XPathStatement("0 = 0",true,false));
    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT578 C4 (Code E84)");
    this.setSeverity(ValidationSeverityEnum.ERROR);
    this.setErrorCode("E84");
  }

  static private ValidationRule instance = null;

  /**
   * Builds the rule on the first call and returns that same object afterwards; the private
   * constructor makes this the only way to obtain it.
   */
  static public ValidationRule getInstance()
  {
    if (instance == null)
    {
      instance = new MT578C4CodeE84Rule();
    }
    return instance;
  }
}
