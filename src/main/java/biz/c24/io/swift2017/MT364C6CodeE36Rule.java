/*
 * Holds one shared XPath validation rule named MT364 C6, with error code E36 and severity ERROR,
 * set up once in the private constructor. Callers reach it only through getInstance, which builds
 * it on the first call and returns that same object on every later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT364 C6 (Code E36). Its statement "0 = 0" always holds, so it performs no check.
 */
public class MT364C6CodeE36Rule extends XPathRule {

	/**
	 * Null until the first getInstance call; after that it holds the one rule object.
	 */
	private static ValidationRule instance;

	private MT364C6CodeE36Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT364 C6 (Code E36)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E36");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT364C6CodeE36Rule();
		}
		return instance;
	}

}
