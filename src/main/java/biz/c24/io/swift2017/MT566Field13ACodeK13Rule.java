/*
 * A singleton XPath rule for field 13A, with error code K13, ERROR severity and a fixed message.
 * The private constructor means the only way to get the rule is getInstance, which creates it
 * once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566Field13ACodeK13Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566Field13ACodeK13Rule()
    {
        super();
        // The constant expression evaluates to true for every message, so the contents of field
        // 13A are never consulted.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 Field 13A (Code K13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("K13");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566Field13ACodeK13Rule();

        return instance;
    }
}
