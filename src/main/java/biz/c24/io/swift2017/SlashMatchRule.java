/*
 * Validation rule with error code T26 and error severity, applied to string values through
 * validate. A string fails when it begins or ends with "/" or contains "//" anywhere. On failure
 * the rule fires a FAILED_RULE_ERROR event on the manager and returns false. getInstance creates
 * the rule object on its first call and returns the same one afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Network validated rule T26 on references and lines: the value must not start or end with a
 * slash "/" and must not contain two consecutive slashes "//".
 */
public class SlashMatchRule extends DefaultValidationRule {
	private static ValidationRule instance;

	private SlashMatchRule() {
		setName("Slash Match");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T26");
	}

	public static ValidationRule getInstance() {
		return (instance == null) ? (instance = new SlashMatchRule()) : instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		// Values that are not strings, null among them, pass without any check.
		if (!(object instanceof String)) {
			return true;
		}
		String value = (String) object;
		// For example, "AB/CD" passes, while "/AB", "AB/" and "AB//CD" each fail; an empty string
		// passes.
		if (value.startsWith("/") || value.endsWith("/") || value.indexOf("//") >= 0) {
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
					"T26: must not start or end with a slash '/' and must not contain two consecutive slashes '//'"));
			return false;
		}
		return true;
	}
}
