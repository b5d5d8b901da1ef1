/*
 * Declares validation rule MT575 C1 with error code E66 and severity ERROR as one shared instance.
 * Its XPath statement "0 = 0" holds for any message, so nothing in the content changes the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT575C1CodeE66Rule
   extends XPathRule
{
   private static ValidationRule instance;
   
   private MT575C1CodeE66Rule()
   {
      super();
      
      setStatement(new XPathStatement("0 = 0", true, false));
      setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("MT575 C1 (Code E66)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("E66");
   }
   
   public static ValidationRule getInstance()
   {
      // Created on the first call; later calls return the same object.
      if(instance == null)
      {
         instance = new MT575C1CodeE66Rule();
      }
      
      return instance;
   }
}
