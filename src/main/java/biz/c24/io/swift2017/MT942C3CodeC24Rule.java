/*
 * Defines the Java rule "MT942 C3 (Code C24)", a lazily created singleton with ERROR severity. Its
 * validate method fires a failed-rule event whose message says validation is not supported, and
 * returns false whatever the input.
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

public class MT942C3CodeC24Rule
    extends DefaultValidationRule
{
    private static ValidationRule instance;

    private MT942C3CodeC24Rule() {
        setName("MT942 C3 (Code C24)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null)
            instance = new MT942C3CodeC24Rule();
        return instance;
    }

    /**
     * The debug message is built only when DEBUG logging is enabled. If firing the first event
     * throws any Throwable, a second FAILED_RULE_ERROR event is fired carrying that Throwable.
     * Both paths return false.
     */
    public boolean validate(Object object, DataComponent comp, ComplexDataObject parent, ValidationManager manager) throws ValidationException {
        if (manager.getLog().isEnabledFor(Level.DEBUG)) 
            manager.getLog().debug(getName() + ": Evaluating java rule");
        try {
            manager.fireValidationEvent(new ValidationEvent(object, comp, parent, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            return false;
        }
        catch(Throwable t)
        {
            manager.fireValidationEvent(new ValidationEvent(object, comp, parent, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }
}
