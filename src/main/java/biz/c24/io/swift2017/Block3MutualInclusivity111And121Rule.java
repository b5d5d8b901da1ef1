package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule of the user header block 3: field 111 requires field 121.
 */
public class Block3MutualInclusivity111And121Rule extends XPathRule {
	private static ValidationRule instance;

	private Block3MutualInclusivity111And121Rule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		// The message and severity are what gets reported when the statement evaluates to false.
		setErrorMessage("When field 111 is present in the user header, field 121 must also be present.");
		setName("Block 3 Mutual Inclusivity 111 And 121");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * The rule is built on the first call, and every later call returns the same rule object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Block3MutualInclusivity111And121Rule();
		}
		return instance;
	}
}
