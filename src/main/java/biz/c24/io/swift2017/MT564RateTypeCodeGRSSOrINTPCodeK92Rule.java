/*
 * Singleton validation rule for the GRSS or INTP variant of K92, built the same way as
 * MT564RateTypeCodeGRSSCodeK92Rule. Its XPath statement is the constant true expression "0 = 0",
 * and its error message says validation is not available.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT564 Rate Type Code GRSS or INTP (Code K92)
 * 
 */
@SuppressWarnings("unused") 
public class MT564RateTypeCodeGRSSOrINTPCodeK92Rule extends XPathRule {
	private static ValidationRule instance;

	private MT564RateTypeCodeGRSSOrINTPCodeK92Rule(){
		setStatement(new XPathStatement(
			"0 = 0",
			true,
			false
		));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT564 Rate Type Code GRSS or INTP (Code K92)");
		setSeverity(ValidationSeverityEnum.ERROR);
		// Shares error code K92 with MT564RateTypeCodeGRSSCodeK92Rule; the two rules differ only
		// in name.
		setErrorCode("K92");
	}

	static public ValidationRule getInstance(){
		if(instance == null){
			instance = new biz.c24.io.swift2017.MT564RateTypeCodeGRSSOrINTPCodeK92Rule();
		}
		return instance;
	}
}
