/*
 * Defines the validation rule named "MT972 C1 (Code C27)" as a lazily created singleton. The
 * constructor sets a fixed XPath statement, the error message, the name, ERROR severity and error
 * code C27. getInstance builds the rule on its first call and returns the same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT972C1CodeC27Rule extends XPathRule

{
    private static ValidationRule instance;

    private MT972C1CodeC27Rule()
    {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT972 C1 (Code C27)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C27");
    }

    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = (ValidationRule)new MT972C1CodeC27Rule();
        }
        return instance;
    }
}
