/*
 * Declares the XPath validation rule named "MT400 C1 (Code C11)", which is reported at ERROR
 * severity with error code C11. The private constructor sets every property once, and getInstance
 * builds the rule on the first call and returns that same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT400C1CodeC11Rule extends XPathRule
{  
    private static ValidationRule instance;
    
    private MT400C1CodeC11Rule()
    {                                   
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT400 C1 (Code C11)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C11");
    }
    
    public static ValidationRule getInstance()
    {
        if(instance == null) instance = new MT400C1CodeC11Rule();
        return instance;
    }
}
