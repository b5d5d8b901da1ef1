package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Generated validation rule for the MT350 C5 (Code E47) SWIFT Validation condition.
 * <p>
 * 
 */
public class MT350C5CodeE47Rule extends XPathRule {

	private static ValidationRule instance;

	private MT350C5CodeE47Rule() {
          
		// The expression "0 = 0" is constant, so this statement has the same outcome for every
		// message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT350 C5 (Code E47)");
		setSeverity(ValidationSeverityEnum.ERROR);
		// Failures are reported as errors with code E47.
		setErrorCode("E47");
	}

	/**
	 * Get instance for MT350 C5 (Code E47) {@link MT350C5CodeE47Rule}
	 * @return The singleton MT350 C5 (Code E47) object.
	 */
	public static ValidationRule getInstance() {
		// Created on first call and then shared. There is no locking around the creation.
		if(instance == null) {
			instance = new MT350C5CodeE47Rule();
		}
		return instance;
	}
}
