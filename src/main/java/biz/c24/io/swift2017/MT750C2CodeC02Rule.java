/*
 * Sets up an MT750 C2 validation rule with error severity and error code C02. getInstance builds
 * one shared instance on its first call and returns that same object on every later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
* <p>The class <b>MT750C2CodeC02Rule</b> holds the data definition for various aspects pertaining to the type <em>MT750C2CodeC02Rule</em>.
*/
@SuppressWarnings("all")
public class MT750C2CodeC02Rule extends XPathRule {
	private static ValidationRule instance;
	
	/**
	 * The constructor is private, so getInstance is the only way to obtain this rule.
	 */
	private MT750C2CodeC02Rule() {
		//---- properties ----
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT750 C2 (Code C02)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C02");
	}
	
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT750C2CodeC02Rule();
		}
		
		return instance;
	}
}
