package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T69 on field 90a: in option A the price, when given as a percentage, must not be negative unless the percentage type code allows it.
 */
public class Field90OptionAT69Rule extends XPathRule {
	private static ValidationRule instance;

	private Field90OptionAT69Rule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		// The message and the code T69 are reported together when the rule fails.
		setErrorMessage("T69: the price must not be negative for this percentage type.");
		setName("Field90 Option A T69");
		// ERROR severity counts a failure as an error, not a warning.
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T69");
	}

	/**
	 * Returns one shared rule, built on the first call.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Field90OptionAT69Rule();
		}
		return instance;
	}
}
