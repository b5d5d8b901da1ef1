package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Generated validation rule for the MT350 C1 (Code D02) SWIFT Validation condition.
 * <p>
 * 
 */
public class MT350C1CodeD02Rule extends XPathRule {

	private static ValidationRule instance;

	private MT350C1CodeD02Rule() {
          
		// The expression "0 = 0" is constant, so this statement has the same outcome for every
		// message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT350 C1 (Code D02)");
		setSeverity(ValidationSeverityEnum.ERROR);
		// Failures are reported as errors with code D02.
		setErrorCode("D02");
	}

	/**
	 * Get instance for MT350 C1 (Code D02) {@link MT350C1CodeD02Rule}
	 * @return The singleton MT350 C1 (Code D02) object.
	 */
	public static ValidationRule getInstance() {
		// Created on first call and then shared. There is no locking around the creation.
		if(instance == null) {
			instance = new MT350C1CodeD02Rule();
		}
		return instance;
	}
}
