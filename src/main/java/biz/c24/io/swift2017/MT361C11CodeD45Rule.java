package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT361 C11 (Code D45).
 *
 */
public class MT361C11CodeD45Rule extends XPathRule {
	
	/**
	 * The validation rule instance.
	 */
	private static ValidationRule instance;

	/**
	 * Private constructor.
	 *
	 */
	private MT361C11CodeD45Rule () {
		super();
		/*
		 * Set the statement.
		 */
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT361 C11 (Code D45)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("D45");
	}
	
	/**
	 * Gets an instance of the validation rule.
	 *
	 * @return The single instance of the MT361C11 (Code D45) validation rule.
	 */
	public static ValidationRule getInstance() {
		// The rule is created on the first call and the same instance is returned on every later
		// call.
		if (instance == null) {
			instance = new MT361C11CodeD45Rule();
		}
		return instance;
	}
}
