package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Generated File (Do not modify)
 * 
 * Represents the C24 generated Java data model for the MT604 validation messages.
 * A comparison with the original message data model can be obtained through C24
 * Studio
 *
 */

public class MT604C1CodeT10Rule extends XPathRule {

    private static ValidationRule instance;

    private MT604C1CodeT10Rule() {
        // The constant expression "0 = 0" holds for every message, so the result does not depend
        // on message content.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT604 C1 (Code T10)");
        setSeverity(ValidationSeverityEnum.ERROR);
        // T10 is the code reported with the error message above.
        setErrorCode("T10");
    }

    /**
     * Created on the first call and shared afterwards.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT604C1CodeT10Rule();
        }

        return instance;
    }

}
