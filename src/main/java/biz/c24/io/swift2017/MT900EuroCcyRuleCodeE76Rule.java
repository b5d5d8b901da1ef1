/*
 * Defines the E76 validation rule for MT900 as a lazily created singleton. Its XPath statement is
 * the constant comparison "0 = 0", which refers to no message field, and it carries a fixed error
 * message with ERROR severity and code E76.
 */
package biz.c24.io.swift2017;

public class MT900EuroCcyRuleCodeE76Rule extends biz.c24.io.api.data.XPathRule {
    

    public static biz.c24.io.api.data.ValidationRule getInstance() {
        // Created on the first call without a lock, then reused.
        if ( instance == null ) {
            instance = new MT900EuroCcyRuleCodeE76Rule();
        }
        return instance;
    }

    // Constructors -------------------------------------------------------------

    private MT900EuroCcyRuleCodeE76Rule() {
        setStatement(new biz.c24.io.api.data.XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT900 Euro Ccy Rule (Code E76)");
        setSeverity(biz.c24.io.api.data.ValidationSeverityEnum.ERROR);
        setErrorCode("E76");
    }

    // Private Attributes -------------------------------------------------------

    private static biz.c24.io.api.data.ValidationRule instance;


}
