/*
 * Defines the MT567 C4 check (code C65) as one shared XPath rule of error severity. Its statement
 * is the expression 0 = 0, and its message says this library version does not validate.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT567C4CodeC65Rule extends XPathRule
{
    private static ValidationRule instance;

    private MT567C4CodeC65Rule()
    {
        super();
        // The statement compares two equal constants, so it holds for any message it is evaluated
        // against.
        setStatement(new XPathStatement("0 = 0",true,false)); // placeholder for unsupported
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT567 C4 (Code C65)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C65");
    }

    /**
     * This is the singleton accessor
     */

    public static ValidationRule getInstance()
    {
        // The rule is built on the first call only. Every later call returns that same object, so
        // the constructor's settings are applied once.
        if (instance == null) instance = new MT567C4CodeC65Rule();
        return instance;
    }
}
