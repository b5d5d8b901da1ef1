/*
 * Defines the validation rule "MT586 C10 Part 1", with error code C28 and ERROR severity, shared
 * through one instance. Its XPath statement is the constant "0 = 0", so its result never depends
 * on the message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT586C10Part1CodeC28Rule extends XPathRule
{
   private static ValidationRule instance;

   private MT586C10Part1CodeC28Rule()
   {
      setStatement(new XPathStatement("0 = 0", true, false));
      setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("MT586 C10 Part 1 (Code C28)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("C28");
   }

   /**
    * The first call builds the rule; later calls return that same object.
    */
   public static ValidationRule getInstance()
   {
      if(null == instance)
      {
         instance = new MT586C10Part1CodeC28Rule();
      }
      return instance;
   }
}
