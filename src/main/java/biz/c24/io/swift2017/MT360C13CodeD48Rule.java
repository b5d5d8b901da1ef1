/*
 * Sets up the MT360 C13 rule, reporting code D48 at ERROR severity, as a lazily built singleton
 * XPathRule. The statement "0 = 0" is constant and draws on no value from the message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Specification of the MT360 C13 (Code D48) error
 */
public class MT360C13CodeD48Rule extends XPathRule {
  private static ValidationRule instance;

  private MT360C13CodeD48Rule() {
    super();
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT360 C13 (Code D48)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D48");
  }

  /**
   * Built once on first request without locking and returned on each later call.
   */
  public static ValidationRule getInstance() {
    if (instance == null) {
    	instance = new MT360C13CodeD48Rule();
    }
    return instance;
  }
  
}
