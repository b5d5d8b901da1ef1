/*
 * A singleton XPath rule for the field 13 CAON check, with error code K13, ERROR severity and a
 * fixed message. Unlike the other rules, it also names a dependency precondition expression, P1.
 * That string matches the predicate code set by MT566Field13CAONRulePredicateRule.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT566Field13CAONRuleCodeK13Rule extends XPathRule
{
	private static ValidationRule instance = null;

    private MT566Field13CAONRuleCodeK13Rule()
    {
        super();
        // The expression 0 = 0 is true for every input, so the message fields do not affect its
        // evaluation.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT566 Field 13 CAON rule (Code K13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("K13");
        // P1 must stay identical to the predicate code in MT566Field13CAONRulePredicateRule,
        // because that shared string is the only link between the two rules.
        setDependencyPreConditionExpression("P1");
    }

    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new MT566Field13CAONRuleCodeK13Rule();

        return instance;
    }
}
