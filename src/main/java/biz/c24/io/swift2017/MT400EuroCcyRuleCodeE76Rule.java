/*
 * Declares the XPath validation rule named "MT400 Euro Ccy Rule (Code E76)", which is reported at
 * ERROR severity with error code E76. The private constructor sets every property once, and
 * getInstance builds the rule on the first call and then keeps returning that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT400EuroCcyRuleCodeE76Rule extends XPathRule
{  
    private static ValidationRule instance;
    
    private MT400EuroCcyRuleCodeE76Rule()
    {                                   
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT400 Euro Ccy Rule (Code E76)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E76");
    }
    
    public static ValidationRule getInstance()
    {
        if(instance == null) instance = new MT400EuroCcyRuleCodeE76Rule();
        return instance;
    }
}
