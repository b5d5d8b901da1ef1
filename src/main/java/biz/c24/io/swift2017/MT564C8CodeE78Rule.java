/*
 * Defines the MT564 C8 rule in Java as a lazily built singleton. It has a name and ERROR severity
 * but no error code. Its validate method reports a rule-error event to the validation manager and
 * returns false, without reading the data it is given.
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

import org.apache.log4j.Level;

public class MT564C8CodeE78Rule extends DefaultValidationRule {

    private static ValidationRule instance = null;

    private MT564C8CodeE78Rule() {
        super();
        setName("MT564 C8 (Code E78)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT564C8CodeE78Rule();
        }
        return instance;
    }

    public boolean validate(Object data, DataComponent component, ComplexDataObject context, ValidationManager validationManager) throws ValidationException {
        // The level check comes first, so the name is only concatenated into a debug message when
        // debug output is enabled.
        if (validationManager.getLog().isEnabledFor(Level.DEBUG))
            validationManager.getLog().debug(this.getName() + ": Evaluating java rule");
        try {
            // The event carries the data, component and context along with a fixed text and the
            // FAILED_RULE_ERROR result; false follows for any input.
            validationManager.fireValidationEvent(new ValidationEvent(data, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            return false;
        } catch (Throwable t) {
            // If firing the first event throws, a second event wraps the Throwable, so the failure
            // is still reported and false is returned instead of the exception spreading.
            validationManager.fireValidationEvent(new ValidationEvent(data, component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }

}
