/*
 * A singleton XPath rule configured with error code C72, ERROR severity and a fixed message.
 * getInstance lazily builds the one instance and hands it back on each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566C7CodeC72Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566C7CodeC72Rule()
    {
        super();
        // The statement compares two constants, so it is true for every message and never reads
        // the message.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 C7 (Code C72)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C72");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566C7CodeC72Rule();

        return instance;
    }
}
