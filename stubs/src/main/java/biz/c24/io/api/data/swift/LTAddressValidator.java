// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ISO3166CountryValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.util.regex.Pattern;

/**
 * Checks a logical terminal address: twelve characters, the BIC's bank code (4 letters), country
 * code (2 letters, a known ISO 3166 country), location code (2 letters or digits, as in a BIC), the logical
 * terminal code (1 letter or digit) and the branch code (3 letters or digits). An LTAddress object
 * is read as its elements' values in the order of their declarations.
 */
public class LTAddressValidator extends DefaultValidationRule {
	private static final long serialVersionUID = 1L;

	private static final Pattern FORMAT = Pattern.compile("[A-Z]{4}[A-Z]{2}[A-Z2-9][A-NP-Z0-9][A-Z0-9][A-Z0-9]{3}");

	public LTAddressValidator() {
		setName("LTAddressValidator");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		if(object == null) {
			return true;
		}
		String address = ValidationManager.textOf(object);
		String problem = null;
		if(!FORMAT.matcher(address).matches()) {
			problem = "is not a logical terminal address (4!a2!a2!c1!c3!c)";
		} else if(!ISO3166CountryValidator.isCountryCode(address.substring(4, 6))) {
			problem = "has an unknown country code " + address.substring(4, 6);
		}
		if(problem == null) {
			return true;
		}
		manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "LT address " + address + " " + problem));
		return false;
	}
}
