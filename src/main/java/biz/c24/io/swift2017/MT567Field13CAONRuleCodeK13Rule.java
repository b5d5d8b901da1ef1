/*
 * Defines the MT567 Field 13 CAON check (code K13) as one shared XPath rule of error severity. Its
 * statement, 0 = 0, holds for any message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT567Field13CAONRuleCodeK13Rule extends XPathRule
{
    private static ValidationRule instance;

    private MT567Field13CAONRuleCodeK13Rule()
    {
        super();
        setStatement(new XPathStatement("0 = 0",true,false)); // placeholder for unsupported
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT567 Field 13 CAON rule (Code K13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("K13");
        // P1 is the code set by the Field 13 CAON predicate rule. This makes K13 dependent on that
        // predicate's condition.
        setDependencyPreConditionExpression("P1");
        
    }

    /**
     * This is the singleton accessor
     */
    public static ValidationRule getInstance()
    {
        // The rule is created on the first call, and later calls return the same object.
        if (instance == null) instance = new MT567Field13CAONRuleCodeK13Rule();
        return instance;
    }
}
