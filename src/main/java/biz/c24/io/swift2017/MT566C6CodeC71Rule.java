/*
 * A singleton XPath rule carrying error code C71, ERROR severity and a fixed error message. The
 * private constructor sets all of these once, and getInstance returns the shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566C6CodeC71Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566C6CodeC71Rule()
    {
        super();
        // 0 = 0 holds whatever node is evaluated, so the outcome does not depend on the message
        // content.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 C6 (Code C71)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C71");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566C6CodeC71Rule();

        return instance;
    }
}
