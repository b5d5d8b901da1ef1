/*
 * Implements the MT670 C2 rule, named for code D09, in Java rather than as an expression. Each
 * evaluation reports a failed-rule error event to the validation manager and returns false.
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

public class MT670C2CodeD09Rule extends DefaultValidationRule
{
	private MT670C2CodeD09Rule(){
		setName("MT670 C2 (Code D09)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	private static ValidationRule instance;
	public static ValidationRule getInstance(){
		if(instance == null){
			instance = new MT670C2CodeD09Rule();
		}
		return instance;
	}

	@Override
	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException
	{
		// Checking the level first means the debug string is only built when debug output is
		// enabled.
		if (manager.getLog().isEnabledFor(Level.DEBUG))
		manager.getLog().debug(getName() + ": Evaluating java rule");
		try {
			manager.fireValidationEvent(new ValidationEvent(
				object,
				component,
				context,
				ValidationResultEnum.FAILED_RULE_ERROR,
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."
			));
			return false;
		} catch (Throwable t) {
		manager.fireValidationEvent(new ValidationEvent(object,component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
			}
	}
}
