package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Error code: E90
 *
 * MT524 C3 (Code E90)
 */
public class MT524C3CodeE90Rule extends XPathRule {
  
  private static ValidationRule instance;

  /**
  * Do not instantiate this class - use getInstance() to get the singleton version.
  */
  private MT524C3CodeE90Rule() {
    
    // The XPath statement "0 = 0" is always true. The error message, severity and code describe
    // what is reported if the rule is reported as failing.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
    "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT524 C3 (Code E90)");
    setSeverity(ValidationSeverityEnum.ERROR);
    // Error code E90 identifies this rule in validation results.
    setErrorCode("E90");
  }

  /**
  * Get the Singleton instance of this class
  * 
  * @return singleton
  */
  public static ValidationRule getInstance() {
    // Created lazily on first request, with no locking.
    if(instance == null) {
      instance = new MT524C3CodeE90Rule();
    }

    return instance;
  }

}
