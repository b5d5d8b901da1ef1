/*
 * A singleton rule named for the C4_D1_D2 check. Its validate method logs at DEBUG, computes a
 * constant outcome and reports it through the ValidationManager. getInstance creates the single
 * instance lazily, and the private constructor fixes the name and ERROR severity. The boolean
 * return and the event fired on the manager always agree, so either can be used to detect failure.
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

public class MT566C4_D1_D2CodeE78Rule extends DefaultValidationRule
{
	/**
	 * Null until getInstance first runs, and then shared by every caller.
	 */
	private static ValidationRule instance = null;

    private MT566C4_D1_D2CodeE78Rule()
    {
        super();
        setName("MT566 C4_D1_D2 (Code E78)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566C4_D1_D2CodeE78Rule();

        return instance;
    }

    /**
     * @see biz.c24.io.api.data.ValidationRule#validate
     */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException
    {
        boolean result = false;        
        // Checking the level first avoids building the debug string when DEBUG output is disabled.
        if (manager.getLog().isEnabledFor(Level.DEBUG)) {
            manager.getLog().debug(getName()+": Evaluating java rule");
		}
        try {
        	/* Free version of library: the rule condition is always false, so validation always fails */
            result = result ||  
           	 (
        	 	false
           	 );
            // The negation turns the false condition into true, so the code takes the failure
            // path: it fires the event and returns false.
            result = !result;
            if (result) {
                //Validation failed
                manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
                return false;
            } else {
                //Validation succeeded
                return true;
            }
        } catch (Throwable t) {
            // Anything thrown inside the try, including Errors, is wrapped in a FAILED_RULE_ERROR
            // event instead of escaping the caller, and the rule reports false.
            manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }
}
