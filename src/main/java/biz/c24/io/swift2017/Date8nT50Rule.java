/*
 * An error-severity validation rule that reports a failure whenever it is evaluated. One shared
 * instance is created lazily and handed out by getInstance.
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

/** The Date 8n T50 Validation Rule
 */
public class Date8nT50Rule extends DefaultValidationRule
{

	private static ValidationRule instance;

	private Date8nT50Rule() {
		setName("Date 8n T50");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		return (instance == null)?(instance = new Date8nT50Rule()):instance;
	}

	/**
	 * Never inspects the object or its date digits. It fires a FAILED_RULE_ERROR event with a
	 * fixed message and returns false. If building or firing that event throws, the Throwable is
	 * sent in a second event and false is still returned.
	 */
	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException
	{
		if(manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(this.getName() + ": Evaluating java rule");
		}
		try
		{
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		} catch (Throwable t) {
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
