/*
 * A singleton validation rule, with error code T70, for field 72 of the MT3xx messages. Its
 * validate method fires a FAILED_RULE_ERROR event with a fixed message and returns false for every
 * value it is given.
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
 * Java rule on field 72 of the MT3nn messages (code T70), in the shape of MT30077DCodeT70Rule.
 */
public class Field72MT3xxT70CheckRule extends DefaultValidationRule {

	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static ValidationRule instance;

	private Field72MT3xxT70CheckRule(){
		this.setName("Field72 MT3xx T70 Check");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("T70");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Field72MT3xxT70CheckRule();
		}
		return instance;
	}

	@Override
	public boolean validate(Object object, DataComponent element, ComplexDataObject messageObject, ValidationManager manager) throws ValidationException {
		// The level check means the debug text is built only when DEBUG logging is enabled.
		if(manager.getLog().isEnabledFor(Level.DEBUG))
			manager.getLog().debug(getName() + ": Evaluating java rule");
		try {
			// The input object is never inspected, so every call reports a failure event and
			// returns false.
			manager.fireValidationEvent(new ValidationEvent(object, element, messageObject, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		} catch (Throwable e) {
			manager.fireValidationEvent( new ValidationEvent(object, element, messageObject, ValidationResultEnum.FAILED_RULE_ERROR, e) );
			return false;
		}
	}

}
