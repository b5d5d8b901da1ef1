/*
 * Defines the D96 check for MT306 sequence J2 as one shared XPath rule with its own name, the
 * error code D96 and ERROR severity.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The 'D96' rule for MT306 sequence J2. Its statement always holds, so no actual validation is performed.
 */
@SuppressWarnings("all")
public class MT306SeqJ2D96Rule extends XPathRule
{
    /**
     * Null until getInstance() first runs.
     */
    private static ValidationRule instance;

    private MT306SeqJ2D96Rule()
    {
        
        // 0 = 0 evaluates true for any message content.
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT306 SeqJ2 D96");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D96");
    }

    /**
     * Creates the rule lazily on the first call, with no lock, and then hands back that same
     * instance each time.
     */
    public static ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new MT306SeqJ2D96Rule();
        }
        return instance;
    }

}
