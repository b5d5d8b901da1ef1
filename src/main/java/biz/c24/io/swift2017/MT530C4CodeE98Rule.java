/*
 * Same shape as the C3 rule, but named "MT530 C4 (Code E98)" and also carrying error code E98. The
 * XPath statement compares 0 with 0, the severity is ERROR, and getInstance builds the single
 * instance on first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT530C4CodeE98Rule extends XPathRule
{
    private MT530C4CodeE98Rule()
    {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT530 C4 (Code E98)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E98");
    }

    private static ValidationRule instance;

    public static ValidationRule getInstance()
    {
        if (instance == null) instance = new MT530C4CodeE98Rule();

        return instance;
    }

}
