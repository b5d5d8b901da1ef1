/*
 * A singleton XPath predicate rule with SILENT severity and no error message or error code. It
 * registers predicate code P1, which the CAON K13 rule names as its dependency precondition.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566Field13CAONRulePredicateRule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566Field13CAONRulePredicateRule()
    {
        super();
        setStatement(new XPathStatement("0 = 0", true, false));
        setName("MT566 Field 13 CAON rule Predicate");
        // SILENT severity and the absence of an error message match its role as a predicate rather
        // than a reported check.
        setSeverity(ValidationSeverityEnum.SILENT);
        // Renaming P1 here also requires changing the precondition expression in
        // MT566Field13CAONRuleCodeK13Rule.
        setPredicateCode("P1");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566Field13CAONRulePredicateRule();

        return instance;
    }
}
