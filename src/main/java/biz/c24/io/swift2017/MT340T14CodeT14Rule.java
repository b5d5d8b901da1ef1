package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>
 * Validation rule MT340 T14 (error code T14). Its statement always holds, so it performs no check.
 * </p>
 * 
 * @see XPathRule
 */
 
 public class MT340T14CodeT14Rule extends XPathRule {
 
	/**
	 * One rule object shared by every caller, created on the first getInstance() call.
	 */
	private static ValidationRule instance;
	
	/**
	* Class constructor.
	*/
	private MT340T14CodeT14Rule() {
		
		this.setStatement(new XPathStatement("0 = 0", true, false));
		
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT340 T14 (Code T14)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		// T14 appears both here and in the rule name above, so keep the two in step.
		this.setErrorCode("T14");
	
	}
	


	/**
	 * Gets the Rule instance.
	 * @return The validation rule instance.
	 */
	public static ValidationRule getInstance() {
	
		if (instance==null) instance = new MT340T14CodeT14Rule();
	
		return instance;
	
	}
 
}
