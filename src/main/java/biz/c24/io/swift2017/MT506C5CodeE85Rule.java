/*
 * Defines one named validation rule for MT506 messages, with error code E85 and error severity.
 * The private constructor sets its XPath statement, message, name and code, and getInstance
 * creates one object on first call and returns it afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT506C5CodeE85Rule
  extends XPathRule
{
  private static ValidationRule instance;
  
  private MT506C5CodeE85Rule()
  {
		// The expression compares two equal constants, so it evaluates the same way for any
		// message it is applied to.
		setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT506 C5 (Code E85)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E85");
  }
  
  public static ValidationRule getInstance()
  {
    if (instance == null) {
      instance = new MT506C5CodeE85Rule();
    }
    return instance;
  }
}
