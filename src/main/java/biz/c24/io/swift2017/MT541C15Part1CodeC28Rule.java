/*
 * Builds one shared validation rule for error code C28. Its XPath test, 0 = 0, compares two equal
 * literals and so never reads the message being checked. The constructor is private, so callers
 * outside the class get the rule only through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C15Part1CodeC28Rule extends XPathRule {

    /**
     * Holds the shared rule and stays null until the first getInstance call.
     */
    private static ValidationRule instance;
    
    private MT541C15Part1CodeC28Rule(){
        super.setStatement(new XPathStatement("0 = 0", true, false));
        super.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        super.setName("MT541 C15 Part 1 (Code C28)");
        super.setSeverity(ValidationSeverityEnum.ERROR);
        super.setErrorCode("C28");
    }
    
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C15Part1CodeC28Rule();
        }
        return instance;
    }

}
