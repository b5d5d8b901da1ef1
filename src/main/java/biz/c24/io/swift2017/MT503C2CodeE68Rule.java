/*
 * Defines the ERROR-severity rule "MT503 C2" with code E68. The statement "0 = 0" does not depend
 * on any message field, and the error text states that validation is unsupported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT503C2CodeE68Rule extends XPathRule {
	
	private MT503C2CodeE68Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact Acme Data to upgrade to a version with full SWIFT validation enabled.");
		setName("MT503 C2 (Code E68)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E68");
	}
	
	private static ValidationRule instance;
	/**
	 * Lazily builds one rule on first request and hands back that object thereafter.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT503C2CodeE68Rule();
		}
		return instance;
	}
}
