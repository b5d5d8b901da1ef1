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
 * Rule D09 rejects every value it is given. Each call fires a FAILED_RULE_ERROR event and returns
 * false.
 */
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
	public boolean validate(Object $v, DataComponent $c1, ComplexDataObject $c2, ValidationManager $vm) throws ValidationException
	{
		// Checked first so the debug string is built only when DEBUG is enabled.
		if ($vm.getLog().isEnabledFor(Level.DEBUG))
		$vm.getLog().debug(getName() + ": Evaluating java rule");
		try {
			$vm.fireValidationEvent(new ValidationEvent(
				$v,
				$c1,
				$c2,
				ValidationResultEnum.FAILED_RULE_ERROR,
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."
			));
			return false;
		} catch (Throwable t) {
		$vm.fireValidationEvent(new ValidationEvent($v,$c1, $c2, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
			}
	}
}
