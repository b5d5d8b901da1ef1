/*
 * Validation rule for MT500 error code E08, kept as one shared instance. It holds an XPath
 * statement, error message, name and ERROR severity, all set once in the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT500C1CodeE08Rule extends XPathRule {

    private static ValidationRule instance;

    private MT500C1CodeE08Rule() {
        // The statement is the constant comparison "0 = 0"; the two flags pass unchanged to
        // XPathStatement.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT500 C1 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E08");
    }

    /**
     * Created on the first call without locking and returned on every later call.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT500C1CodeE08Rule();
        }
        return instance;
    }
}
