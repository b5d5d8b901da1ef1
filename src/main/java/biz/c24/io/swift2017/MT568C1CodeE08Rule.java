/*
 * Declares the validation rule MT568 C1 with error code E08 and severity ERROR, held as one
 * instance handed out by getInstance. Its XPath statement is the constant comparison 0 = 0, so its
 * result does not depend on the message checked.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT568C1CodeE08Rule extends XPathRule
{
	private static ValidationRule instance;
    private MT568C1CodeE08Rule()
    {
       	setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. "
        		+ "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT568 C1 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E08");
    }
    public static ValidationRule getInstance()
    {
        // Created on the first call and reused on every later one.
        if(instance==null)
            instance = new MT568C1CodeE08Rule();
        return instance;
    }
}
