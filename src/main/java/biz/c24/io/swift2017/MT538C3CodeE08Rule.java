/*
 * Provides a single ERROR-severity rule named MT538 C3 with code E08. It uses the constant XPath
 * statement "0 = 0", which holds regardless of message content. getInstance creates the rule once
 * and then reuses it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT538C3CodeE08Rule
extends XPathRule
{
private static ValidationRule instance;

private MT538C3CodeE08Rule()
{
   super();
   setStatement(new XPathStatement("0 = 0",true,false));
   setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
   setName("MT538 C3 (Code E08)");
   setSeverity(ValidationSeverityEnum.ERROR);
   setErrorCode("E08");
}

public static ValidationRule getInstance()
{
   if (instance == null)
   {
      instance = new MT538C3CodeE08Rule();
   }
   return instance;
}

}
