/*
 * Defines the error-severity validation rule with code E98. Its XPath statement "0 = 0" holds for
 * any node. The rule is kept as one instance, created on the first getInstance call and handed
 * back on each call after that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT569C5CodeE98Rule
 */
public class MT569C5CodeE98Rule extends XPathRule {

	private static ValidationRule instance;

	private MT569C5CodeE98Rule(){
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT569 C5 (Code E98)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E98");
	}

	public static ValidationRule getInstance(){
		if(instance == null)
			instance = new MT569C5CodeE98Rule();
		return instance;
	}
	
	
}
