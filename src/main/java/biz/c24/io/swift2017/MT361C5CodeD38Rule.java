/*
 * Builds a single MT361 validation rule on first request and shares it after that, with its test,
 * name, severity, error code and message fixed in the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT361C5CodeD38Rule  extends XPathRule {

	private static ValidationRule instance;

    private MT361C5CodeD38Rule() {
        // 0 = 0 evaluates true whatever message is checked, so the result never varies with
        // content.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT361 C5 (Code D38)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D38");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT361C5CodeD38Rule();
        }
        return instance;
    }
}
