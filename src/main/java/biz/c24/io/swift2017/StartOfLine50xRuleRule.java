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
 * Java rule for enforcing the 'Start Of Line 50x Rule' rule.
 *
 */
public class StartOfLine50xRuleRule extends DefaultValidationRule {
	/**
	 * Shared rule object, created by the first getInstance call.
	 */
	private static ValidationRule instance;
	
	/**
	 * Construct a new StartOfLine50xRuleRule
	 */
	private StartOfLine50xRuleRule() {
		// This name also prefixes the debug message logged in validate.
		setName("Start Of Line 50x Rule");
		setSeverity(ValidationSeverityEnum.ERROR); 
	}
	
	/**
	 * Get an instance of the StartOfLine50xRuleRule rule
	 * @return the StartOfLine50xRuleRule rule
	 */
	public static ValidationRule getInstance() {
		// The first call creates the rule and later calls return that same object.
		if(instance == null) {
			instance = new StartOfLine50xRuleRule();
		}
		
		return instance;
	}
	
	/**
	 * Execute this rule
	 * @param theSimpleDataObject the constructed data object being validated
	 * @param theDataComponent the component definition characterising the data object
	 * @param theComplexDataObject the parent complex data object
	 * @param validator the validation manager
	 * @return true if the execution passed, false if there was an error
	 */
	public boolean validate(Object theSimpleDataObject, DataComponent theDataComponent, ComplexDataObject theComplexDataObject, ValidationManager validator) throws ValidationException {
		// The guard skips building the message string when DEBUG logging is off.
		if(validator.getLog().isEnabledFor(Level.DEBUG))
			validator.getLog().debug(getName()+": Evaluating java rule");

		// Every call reports FAILED_RULE_ERROR and returns false; the value itself is never
		// examined.
		try{
			validator.fireValidationEvent(new ValidationEvent(theSimpleDataObject, theDataComponent, theComplexDataObject, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		}catch (Throwable t){
			// If firing the first event throws, the failure is reported as a second event carrying
			// the throwable, and the result is still false.
			validator.fireValidationEvent(new ValidationEvent(theSimpleDataObject, theDataComponent, theComplexDataObject, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
