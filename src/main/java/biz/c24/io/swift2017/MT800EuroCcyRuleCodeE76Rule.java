/*
 * Provides one shared validation rule named MT800 Euro Ccy Rule with error code E76 and error
 * severity. Its XPath statement compares two equal constants, and its error message says
 * validation is unavailable.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule for MT800 
 */
public class MT800EuroCcyRuleCodeE76Rule extends XPathRule
{

    private static ValidationRule instance;
    
    private MT800EuroCcyRuleCodeE76Rule()
    {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT800 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
    }

    public static ValidationRule getInstance()
    {
		// Built on the first call; later calls get the same object.
		if(instance == null)
	    	instance = new MT800EuroCcyRuleCodeE76Rule();
		return instance;
    }
        
}
