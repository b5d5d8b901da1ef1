/*
 * Defines the predicate that gates the MT567 Field 13 CAON check. It is one shared XPath rule with
 * the statement 0 = 0 and predicate code P1.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT567Field13CAONRulePredicateRule extends XPathRule
{
    private static ValidationRule instance;

    private MT567Field13CAONRulePredicateRule()
    {
        super();
        setStatement(new XPathStatement("0 = 0",true,false)); // placeholder for unsupported
        setName("MT567 Field 13 CAON rule Predicate");
        // Silent severity and no error message, because this rule only supplies the P1 condition
        // that the K13 rule names as its precondition.
        setSeverity(ValidationSeverityEnum.SILENT);
        setPredicateCode("P1");
        
    }

    /**
     * This is the singleton accessor
     */
    public static ValidationRule getInstance()
    {
        if (instance == null) instance = new MT567Field13CAONRulePredicateRule();
        return instance;
    }
}
