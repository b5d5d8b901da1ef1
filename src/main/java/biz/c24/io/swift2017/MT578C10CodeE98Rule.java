/*
 * Defines the MT578 C10 rule for error code E98 as an XPath validation rule at error severity, set
 * up in the constructor and handed out as one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT578C10CodeE98Rule
    extends XPathRule
{
    private static ValidationRule instance;

    private MT578C10CodeE98Rule()
    {
        super();
        // The statement compares two constants, so its result does not depend on the message it is
        // run against.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not " +
                "support validation. Please contact C24 to upgrade to a " +
                "version with full SWIFT validation enabled.");
        setName("MT578 C10 (Code E98)");
        setSeverity(ValidationSeverityEnum.ERROR);
        // E98 is the code reported when this rule fails; the name above identifies the rule in
        // validation output.
        setErrorCode("E98");
    }

    /**
     * Created on the first call and reused afterwards; the check and the assignment are not
     * synchronized.
     */
    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new MT578C10CodeE98Rule();
        }

        return instance;
    }
}
