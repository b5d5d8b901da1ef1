/*
 * Defines one shared XPath validation rule named MT941 C1, with error code C27 and ERROR severity.
 * Its statement compares two constants, so its outcome does not depend on the message being
 * checked. getInstance builds the object on first use and returns the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT941C1CodeC27Rule extends XPathRule
{
    private static ValidationRule instance;

    private MT941C1CodeC27Rule()
    {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");

        setName("MT941 C1 (Code C27)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C27");
    }

    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new MT941C1CodeC27Rule();
        }
        return instance;
    }
}
