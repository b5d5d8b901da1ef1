/*
 * Defines one MT548 validation rule with error code C71 and ERROR severity, built once and shared
 * through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule MT548_C8_Code_C71.
 */
public class MT548C8CodeC71Rule extends XPathRule {
   /**
    * Stays null until getInstance first runs; after that it holds the one shared rule.
    */
   private static ValidationRule instance;

   private MT548C8CodeC71Rule() {
      // The expression 0 = 0 is true for any message it is evaluated against.
      setStatement(new XPathStatement("0 = 0", true, false));
      setErrorMessage("The free version of the C24 SWIFT library does not support validation."
            + " Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("MT548 C8 (Code C71)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("C71");
   }

   public static ValidationRule getInstance() {
      // The first call builds the rule; later calls return that same object.
      if (instance == null) {
         instance = new MT548C8CodeC71Rule();
      }
      return instance;
   }
}
