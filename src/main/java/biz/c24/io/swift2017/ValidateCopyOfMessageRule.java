/*
 * A validation rule with ERROR severity that never passes. validate fires a FAILED_RULE_ERROR
 * event with a fixed message saying validation is not supported, then returns false. If firing
 * that event throws, the throwable is caught and reported in a second failed event, and false is
 * returned on that path too.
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

public class ValidateCopyOfMessageRule extends DefaultValidationRule
{
    private static ValidationRule instance;

    private ValidateCopyOfMessageRule()
    {
        setName("Validate Copy Of Message");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance()
    {
        // Created lazily on the first call, and the same instance is returned on every later call;
        // the rule keeps nothing between validate calls.
        if (instance == null)
        {
            instance = new ValidateCopyOfMessageRule();
        }
        return instance;
    }

    public boolean validate(Object inputObj, DataComponent component, ComplexDataObject rootObj, ValidationManager validator) throws ValidationException
    {
    	
		Throwable t = null;
        // Checking the level first skips building the debug string when DEBUG logging is off.
        if  (validator.getLog().isEnabledFor(Level.DEBUG))
        {
            validator.getLog().debug(getName()+": Evaluating java rule");
        }

        try
        {
                        validator.fireValidationEvent(new ValidationEvent(inputObj, component, rootObj, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT " +
                                	"library does not support validation. Please contact C24 to upgrade to " +
                                	"a version with full SWIFT validation enabled."));
                        return false;
        }
        catch(Throwable t2)
        {
            t = t2;
        }
        

        validator.fireValidationEvent(new ValidationEvent(inputObj, component, rootObj, ValidationResultEnum.FAILED_RULE_ERROR, t));
        return false;
    }
}
