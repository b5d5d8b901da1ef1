package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT201 C1 (Code C01) validation rule.
 * <p>
 * The statement always holds; full validation is not available in this version.
 * </p>
 */
public class MT201C1CodeC01Rule
	extends XPathRule
{
	private static ValidationRule instance = null;
	
	private MT201C1CodeC01Rule(){
		// "0 = 0" is true for every message, so this rule never fails. The code C01 and the
		// message are only attached for reporting.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT201 C1 (Code C01)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C01");
	}
	
	public static ValidationRule getInstance(){
		if (instance == null){
			instance = new MT201C1CodeC01Rule();
		}
		return instance;
	}
}
