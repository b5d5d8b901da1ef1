/*
 * A singleton XPath rule for the Euro currency check, with error code E76, ERROR severity and a
 * fixed error message. getInstance returns the one shared object and creates it on first use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566EuroCcyRuleCodeE76Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566EuroCcyRuleCodeE76Rule()
    {
        super();
        // 0 = 0 is a constant comparison that is true for any context node, so currency values in
        // the message play no part.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 Euro Ccy Rule (Code E76)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E76");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566EuroCcyRuleCodeE76Rule();

        return instance;
    }
}
