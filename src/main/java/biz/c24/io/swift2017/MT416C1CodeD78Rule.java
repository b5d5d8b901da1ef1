/*
 * Defines the validation rule with error code D78 as one shared instance, built on first request.
 * Its XPath statement compares two equal constants, and it has error severity and a fixed error
 * message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT416C1CodeD78Rule extends XPathRule
{
    private static ValidationRule instance;

    private MT416C1CodeD78Rule()
    {
    	setStatement(new XPathStatement("0 = 0", true, false));

    	setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT416 C1 (Code D78)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D78");
    }
    
    public static ValidationRule getInstance()
    {
        // Created on the first call and returned unchanged afterwards.
        if(instance == null)
        {
            instance = new MT416C1CodeD78Rule();
        }
        
        return instance;
    }
}
