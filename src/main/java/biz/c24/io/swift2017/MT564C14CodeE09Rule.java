package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The Rule to Identify the C14 C24 SWIFT Validation Constraints for SWIFTFINNovember2017MT5nn_3DataModel.
 * 
 */
public class MT564C14CodeE09Rule extends XPathRule {
      
  /**
   * The singleton instance of this ValidationRule.
   */
  private static ValidationRule instance;

  /**
   * Constructor, builds a new ValidationRule holder.
   */
  private MT564C14CodeE09Rule() {
    // The expression "0 = 0" is always true.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT564 C14 (Code E09)");
    setSeverity(ValidationSeverityEnum.ERROR);
    // When this rule fails, it reports the error code "E09" with severity ERROR.
    setErrorCode("E09");
  }

  /**
   * Gets the instance of MT564C14CodeE09Rule.
   * @return the ValidationRule instance.
   */
  public static ValidationRule getInstance() {
    // There is no lock, so concurrent first calls may each build an instance.
    if (instance == null) {
        instance = new MT564C14CodeE09Rule();
    }
    return instance;
  }

}
