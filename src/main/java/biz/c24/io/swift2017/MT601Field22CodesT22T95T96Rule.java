/*
 * Validation rule for MT601 field 22 that never inspects the field. Every call reports a
 * failed-rule error event and returns false. The rule is shared as one lazily created instance,
 * obtained through getInstance.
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

public class MT601Field22CodesT22T95T96Rule extends DefaultValidationRule {

	private static ValidationRule instance;
	
	private MT601Field22CodesT22T95T96Rule(){
		this.setName("MT601 Field22 (Codes T22, T95, T96)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		


}
	
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT601Field22CodesT22T95T96Rule();
		}
		return instance;
	}
	
	@Override
	public boolean validate(Object object, DataComponent element, ComplexDataObject messageObject, ValidationManager manager) throws ValidationException {
		// The level check keeps the message string from being built when debug logging is off.
		if(manager.getLog().isEnabledFor(Level.DEBUG))
			manager.getLog().debug(getName() + ": Evaluating java rule");
		try {
			manager.fireValidationEvent(new ValidationEvent(object, element, messageObject, ValidationResultEnum.FAILED_RULE_ERROR, "This version of the SWIFT library does not support validation of this rule."));
			return false;
		} catch (Throwable e) {
			manager.fireValidationEvent( new ValidationEvent(object, element, messageObject, ValidationResultEnum.FAILED_RULE_ERROR, e) );
			return false;
		}
	}

}
