/*
 * Provides the MT559 C2 rule as one shared XPath rule, with error code C01, error severity, the
 * constant statement 0 = 0 and a fixed error text. getInstance builds it on first call and returns
 * that same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT559C2CodeC01Rule extends XPathRule {

	private static ValidationRule instance;

	private MT559C2CodeC01Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT559 C2 (Code C01)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C01");
	}

    public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT559C2CodeC01Rule();
		}
		return instance;
	}
}
