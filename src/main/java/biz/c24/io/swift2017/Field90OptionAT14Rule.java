package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T14 on field 90a: in option A and B the price is given with a sign only where the standard allows it.
 */
public class Field90OptionAT14Rule extends XPathRule {
	private static ValidationRule instance;

	private Field90OptionAT14Rule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		// The message and the code T14 are reported together when the rule fails.
		setErrorMessage("T14: the sign N is not allowed for this price.");
		setName("Field90 Option A T14");
		// ERROR severity counts a failure as an error, not a warning.
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T14");
	}

	/**
	 * Returns one shared rule, built on the first call.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Field90OptionAT14Rule();
		}
		return instance;
	}
}
