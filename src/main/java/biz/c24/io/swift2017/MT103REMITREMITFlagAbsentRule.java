/*
 * Defines the validation rule attached to the MT103REMIT message type. The constructor sets an
 * XPath statement, an error message, a name and ERROR severity. getInstance builds the object on
 * the first call that finds the static field null and returns that same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103REMITREMITFlagAbsentRule extends XPathRule {

	private static ValidationRule instance;

	private MT103REMITREMITFlagAbsentRule(){
		setStatement(new XPathStatement("0 = 0",true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT103REMIT REMIT Flag Absent");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance(){
		if (instance == null){
			instance = new MT103REMITREMITFlagAbsentRule();
		}
		return instance;
	}
}
