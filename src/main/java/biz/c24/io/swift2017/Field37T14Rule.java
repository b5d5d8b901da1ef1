package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T14 on the rates of field 37a, in the shape of the T14Rule of MT935SequenceADataType. Its
 * statement "0 = 0" always holds, so it performs no check.
 */
public class Field37T14Rule extends XPathRule {

	private static ValidationRule instance;

	private Field37T14Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Field37 T14");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T14");
	}

	/**
	 * The rule is built on the first call and that same instance is returned on every later call,
	 * so all fields share one rule object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Field37T14Rule();
		}
		return instance;
	}

}
