/*
 * A singleton XPath rule with ERROR severity, error code E06 and a fixed error message.
 * getInstance builds it once through the private constructor and returns the same object
 * afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566C5CodeE06Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566C5CodeE06Rule()
    {
        super();
        // The expression 0 = 0 is true for any input, so the evaluation never reads a field of the
        // message.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 C5 (Code E06)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E06");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566C5CodeE06Rule();

        return instance;
    }
}
