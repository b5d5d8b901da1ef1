/*
 * Defines one XPath validation rule named "MT502 C11 (Code E63)" with ERROR severity and error
 * code E63. getInstance creates it once and shares it afterwards. Its statement compares two equal
 * constants.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule whose statement always holds, so it performs no real check.
 */
public class MT502C11CodeE63Rule extends XPathRule {

	private static ValidationRule instance;

	private MT502C11CodeE63Rule() {
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT502 C11 (Code E63)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E63");
	}

	/**
	 * The private constructor makes this the only way to get the rule. The first call creates it,
	 * and later calls return the same object.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT502C11CodeE63Rule();
		}
		return instance;
	}
}
