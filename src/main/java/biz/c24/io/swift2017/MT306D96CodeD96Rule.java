/*
 * Defines a single MT306 rule for check D96, reported with code D96 and ERROR severity. The
 * private constructor sets the statement and message, and getInstance creates the rule on first
 * use and reuses it afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT306D96CodeD96Rule extends XPathRule {

   private static ValidationRule instance = null;

   private MT306D96CodeD96Rule() {
      super();

      this.setStatement(new XPathStatement("0 = 0", true, false) );
      this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      this.setName("MT306 D96 (Code D96)");
      this.setSeverity(ValidationSeverityEnum.ERROR);
      this.setErrorCode("D96");
   }

   public static ValidationRule getInstance() {
      // The first request builds the rule, and every later request receives the same instance.
      if ( instance == null ) {
         instance = new MT306D96CodeD96Rule();
      }
      return instance;
   }

}
