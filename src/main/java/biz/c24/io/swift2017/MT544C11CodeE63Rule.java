package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT544 C11 (Code E63)
 *
 */
public class MT544C11CodeE63Rule extends XPathRule {

	/**
	 * The instance of this rule
	 */
	private static ValidationRule instance;

	/**
	 * Private constructor as this rule uses the singleton pattern
	 */
	private MT544C11CodeE63Rule() {
		// "0 = 0" is a constant comparison. The rule supplies only its name, severity, code and
		// message, and does no real check of the message content.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT544 C11 (Code E63)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		// The code E63 reported with the error.
		this.setErrorCode("E63");
	}

	/**
	 * Getter method for the rule instance
	 * @return An instance of this <code>MT544C11CodeE63Rule</code> validation rule
	 */
	public static ValidationRule getInstance() {
		if (instance == null) instance = new MT544C11CodeE63Rule();

		return instance;
	}

}
