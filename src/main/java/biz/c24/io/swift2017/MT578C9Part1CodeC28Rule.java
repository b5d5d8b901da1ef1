/*
 * Supplies one shared XPath validation rule whose statement, 0 = 0, holds for any input; its name,
 * error code C28 and ERROR severity are fixed in the constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT578 rule C9 part 1 (code "C28"). The statement always holds, so no validation is performed.
 */
public class MT578C9Part1CodeC28Rule extends XPathRule
{
  private MT578C9Part1CodeC28Rule()
  {
    super();
    this.setStatement(new XPathStatement("0 = 0",true,false));
    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT578 C9 Part 1 (Code C28)");
    this.setSeverity(ValidationSeverityEnum.ERROR);
    // The part 2 rule uses this same code, so only the name tells the two apart.
    this.setErrorCode("C28");
  }

  static private ValidationRule instance = null;

  /**
   * Builds the rule on the first call and returns that same object afterwards.
   */
  static public ValidationRule getInstance()
  {
    if (instance == null)
    {
      instance = new MT578C9Part1CodeC28Rule();
    }
    return instance;
  }
}
