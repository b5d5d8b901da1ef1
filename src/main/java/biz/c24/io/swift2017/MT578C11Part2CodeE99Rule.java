/*
 * Defines part 2 of the MT578 C11 rule for error code E99 as an XPath validation rule at error
 * severity, set up in the constructor and handed out as one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT578C11Part2CodeE99Rule
    extends XPathRule
{
    private static ValidationRule instance;

    private MT578C11Part2CodeE99Rule()
    {
        super();
        // The statement compares two constants, so its result does not depend on the message it is
        // run against.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not " +
                "support validation. Please contact C24 to upgrade to a " +
                "version with full SWIFT validation enabled.");
        setName("MT578 C11 Part 2 (Code E99)");
        setSeverity(ValidationSeverityEnum.ERROR);
        // Part 1 of C11 also uses E99, so only the rule name tells the two parts apart in
        // validation output.
        setErrorCode("E99");
    }

    /**
     * Created on the first call and reused afterwards; the check and the assignment are not
     * synchronized.
     */
    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new MT578C11Part2CodeE99Rule();
        }

        return instance;
    }
}
