/*
 * Shared error-severity rule named MT102STP C11 that, unlike the XPath rules beside it, runs Java
 * code; each call reports a failed-rule event and returns false.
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

public class MT102STPC11CodeD19Rule extends DefaultValidationRule {

    private static ValidationRule instance;
    
    /**
     * Constructor for the rule
     */
    private MT102STPC11CodeD19Rule() {
			    this.setName("MT102STP C11 (Code D19)");
	    this.setSeverity( ValidationSeverityEnum.ERROR );
	}

	/**
     * Get a shared instance of the rule
     * 
     * @return the rule
     */
    public static ValidationRule getInstance() {
    	if (instance == null) {
    		instance = new MT102STPC11CodeD19Rule();
    	}
    	return instance;
    }
	
	/**
	 * object, component and complexDataObject are only passed on into the events fired, so the
	 * outcome does not depend on the input.
	 */
	@Override
	public boolean validate(Object object, DataComponent component, ComplexDataObject complexDataObject,
		ValidationManager validationManager) throws ValidationException	{
		// Only build the log message when debug logging is enabled.
		if(validationManager.getLog().isEnabledFor(Level.DEBUG))
		{
			final StringBuilder logMessage = new StringBuilder();
			logMessage.append(getName()).append(": ");
			logMessage.append("Evaluating java rule");
			validationManager.getLog().debug(logMessage.toString());
		}
		// result is never set to true, so every call returns false once the event has been fired.
		boolean result=false;

		try
		{
			final String message = "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.";
			// Reports the failure as a FAILED_RULE_ERROR event carrying a fixed text message.
			validationManager.fireValidationEvent(new ValidationEvent(object,component,complexDataObject,ValidationResultEnum.FAILED_RULE_ERROR,message));
		}
		catch (Throwable aThrowable) {
			// If firing the first event throws, a second FAILED_RULE_ERROR event is fired carrying
			// the throwable instead of the text. An exception thrown from this call propagates out
			// of validate.
			validationManager.fireValidationEvent(new ValidationEvent(object,component,complexDataObject,ValidationResultEnum.FAILED_RULE_ERROR,aThrowable));
		}
		return result;
	}
	
}
