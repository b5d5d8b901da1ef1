/*
 * Defines MT430 rule C2 with error code C26 as an XPath validation rule whose statement compares
 * the equal constants 0 and 0, so it evaluates the same for every message. Its name, error
 * severity and error message are fixed in the private constructor, and getInstance builds one
 * shared instance on its first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT430C2CodeC26Rule extends XPathRule {

    private static ValidationRule instance;

    private MT430C2CodeC26Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT430 C2 (Code C26)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C26");
    }

    /**
     * Created on the first call and returned unchanged afterwards; no lock is taken.
     */
    public static ValidationRule getInstance() {
        if ( instance == null ) {
            instance = new MT430C2CodeC26Rule();
        }
        return instance;
    }
}
