/*
 * Supplies one shared ERROR-severity validation rule named MT538 C2 with code E81. Its XPath
 * statement is the constant "0 = 0", which is true for every input. getInstance builds the rule on
 * its first call and returns that object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT538C2CodeE81Rule
extends XPathRule
{
private static ValidationRule instance;

private MT538C2CodeE81Rule()
{
   super();
   setStatement(new XPathStatement("0 = 0",true,false));
   setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
   setName("MT538 C2 (Code E81)");
   setSeverity(ValidationSeverityEnum.ERROR);
   setErrorCode("E81");
}

public static ValidationRule getInstance()
{
   if (instance == null)
   {
      instance = new MT538C2CodeE81Rule();
   }
   return instance;
}

}
