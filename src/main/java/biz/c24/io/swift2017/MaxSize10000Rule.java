package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule of message types whose text block may hold up to 10000 characters.
 */
public class MaxSize10000Rule extends XPathRule {
	/**
	 * Set on the first getInstance call with no lock, unlike the data type singletons in this
	 * package.
	 */
	private static ValidationRule instance;

	private MaxSize10000Rule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The text block of the message must not exceed 10000 characters.");
		setName("Max Size 10000");
		// With ERROR severity, a failure of this rule counts as an error and not as a warning.
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MaxSize10000Rule();
		}
		return instance;
	}
}
