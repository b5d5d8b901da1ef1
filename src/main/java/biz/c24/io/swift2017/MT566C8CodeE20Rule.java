/*
 * A singleton XPath rule with error code E20, ERROR severity and a fixed error message. The
 * private constructor sets everything, so the rule's configuration cannot change after getInstance
 * first creates it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566C8CodeE20Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566C8CodeE20Rule()
    {
        super();
        // Because 0 = 0 is always true, no part of the checked message affects the result.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 C8 (Code E20)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E20");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566C8CodeE20Rule();

        return instance;
    }
}
