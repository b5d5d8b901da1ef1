/*
 * Provides the MT824 C2 check (code C01) as a singleton Java validation rule. Its validate method
 * does some optional debug logging, then reports a FAILED_RULE_ERROR event to the validation
 * manager and returns false without examining the object.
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

/**
 * MT824C2CodeC01Rule is the ValidationRule for MT824 restriction C2 (Code C01)
 */
public class MT824C2CodeC01Rule extends DefaultValidationRule
{

    private static ValidationRule instance;

    private MT824C2CodeC01Rule()
    {
        this.setName( "MT824 C2 (Code C01)"    );
        this.setSeverity( ValidationSeverityEnum.ERROR );
    }

    public static ValidationRule getInstance(){
        if ( instance == null ){
            instance = new MT824C2CodeC01Rule();
        }
        return instance;

    }


    public boolean validate( Object object, DataComponent location, ComplexDataObject parent, ValidationManager manager ) throws ValidationException
    {
        // Checking the level first avoids building the debug string when debug logging is off.
        if (manager.getLog().isEnabledFor(Level.DEBUG))
        {
            manager.getLog().debug( this.getName() + ": Evaluating java rule");
        }

        try
        {
        	// The event carries the object, its location and its parent, so the manager can report
        	// where the failure applies.
        	manager.fireValidationEvent(new ValidationEvent( object, location, parent, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled." ));
            return false;
        }

        catch (Throwable t){
        	// If firing the first event throws, the Throwable itself is reported as a second
        	// failed event, and the method still returns false.
        	manager.fireValidationEvent(new ValidationEvent( object, location, parent, ValidationResultEnum.FAILED_RULE_ERROR, t ));
            return false;
        }


    }
}
