package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T14 on SignCurrencyAmount, in the shape of the T14Rule of MT935SequenceADataType: the sign
 * must not be present when the amount is zero. Its statement "0 = 0" always holds, like the model's
 * other XPath rules.
 */
public class T14Rule extends XPathRule {

	private static ValidationRule instance;

	private T14Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("T14: the sign must not be present when the amount is zero.");
		setName("T14");
		// A failure of this rule is reported at ERROR severity under code "T14".
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T14");
	}

	/**
	 * Created on the first call and then reused. No lock is taken around the check.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new T14Rule();
		}
		return instance;
	}

}
