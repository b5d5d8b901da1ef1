/*
 * Defines the MT450 rule with error code C02 as a shared XPath validation rule of error severity.
 * Its statement, 0 = 0, compares two constants and never reads the message; its error message says
 * validation is not supported.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT450C2CodeC02Rule extends XPathRule {

    private static ValidationRule instance;

    private MT450C2CodeC02Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT450 C2 (Code C02)");
        setSeverity(ValidationSeverityEnum.ERROR); 
        setErrorCode("C02");
    }

    /**
     * Created on the first call and returned unchanged after that.
     */
    public static ValidationRule getInstance() {
        if(instance ==null){
            instance = new MT450C2CodeC02Rule();
        }
        return instance;
    }
}
