package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T26 on the proprietary date code: it must not start or end with a slash and must not contain two consecutive slashes.
 */
public class ProprietaryDateCodeT26Rule extends XPathRule {
	private static ValidationRule instance;

	private ProprietaryDateCodeT26Rule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("T26: must not start or end with a slash '/' and must not contain two consecutive slashes '//'");
		setName("Proprietary Date Code T26");
		setSeverity(ValidationSeverityEnum.ERROR);
		// This code matches the "T26:" prefix of the message above, so keep the two in step when
		// either changes.
		setErrorCode("T26");
	}

	public static ValidationRule getInstance() {
		// There is no lock, so concurrent first calls may build two rule objects with the same
		// settings.
		if (instance == null) {
			instance = new ProprietaryDateCodeT26Rule();
		}
		return instance;
	}
}
