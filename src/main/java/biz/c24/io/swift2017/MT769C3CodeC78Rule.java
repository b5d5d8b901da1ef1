package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT769 C3 (error code C78). Its statement always holds,
 * so this rule never reports an error.
 */
public class MT769C3CodeC78Rule
        extends XPathRule
{
    private static ValidationRule instance;

    private MT769C3CodeC78Rule()
    {
        super();
        // The statement "0 = 0" always holds, so the message, name, severity and code set below
        // are never reported by this rule.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. "
                + "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT769 C3 (Code C78)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C78");
    }

    /**
     * Returns the lazily created singleton instance of this rule.
     *
     * @return An instance of the <code>XPathRule</code> representing this rule
     */
    public static ValidationRule getInstance()
    {
        // Lazy creation without synchronization, so concurrent first calls may each construct a
        // rule with identical settings.
        if (instance == null)
        {
            instance = new MT769C3CodeC78Rule();
        }
        return (instance);
    }
}
