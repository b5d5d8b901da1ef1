/*
 * Builds one shared validation rule for error code E76 with error severity. Its XPath test, 0 = 0,
 * compares two equal literals and so never reads the message being checked. Outside the class, the
 * rule is reachable only through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541EuroCcyRuleCodeE76Rule extends XPathRule {

    /**
     * Holds the shared rule and stays null until getInstance first creates it.
     */
    private static ValidationRule instance;
    
    private MT541EuroCcyRuleCodeE76Rule(){
        super.setStatement(new XPathStatement("0 = 0", true, false));
        super.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        super.setName("MT541 Euro Ccy Rule (Code E76)");
        super.setSeverity(ValidationSeverityEnum.ERROR);
        super.setErrorCode("E76");
    }
    
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541EuroCcyRuleCodeE76Rule();
        }
        return instance;
    }

}
