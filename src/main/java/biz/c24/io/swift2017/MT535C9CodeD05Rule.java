package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * A validation rule (C9 Code D05) for the MT535 message type.
 * <p>
 * The statement always passes.
 * </p>
 */
public class MT535C9CodeD05Rule extends XPathRule {

	private static ValidationRule instance;

	private MT535C9CodeD05Rule()
	{
		// "0 = 0" is always true in XPath, so D05 and this message are never raised.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
				"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT535 C9 (Code D05)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D05");
	}

	/**
	 * Access the singleton instance of this rule, creating it on first use.
	 *
	 * @return The singleton instance of this rule
	 */
	public static ValidationRule getInstance() {
		// No lock: threads racing on first use may each build a rule, and the last assignment is
		// kept.
		if(instance == null) {
			instance = new MT535C9CodeD05Rule();
		}
		return instance;
	}
}
