/*
 * Defines the MT564 C1 rule as a singleton with error code E62. Its statement, message, name and
 * ERROR severity are set once in the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT564C1CodeE62Rule extends XPathRule {

    /**
     * Null until the first getInstance call; afterwards it holds the single object that is shared.
     */
    private static ValidationRule instance = null;

    private MT564C1CodeE62Rule() {
        super();
        // The expression has no path into the message, only two equal constants, so it is true for
        // every input.
        setStatement(new XPathStatement(
                "0 = 0",
                true,
                false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT564 C1 (Code E62)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E62");
    }

    public static ValidationRule getInstance() {
        // The first call builds the rule; later calls get the stored object back.
        if (instance == null) {
            instance = new MT564C1CodeE62Rule();
        }
        return instance;
    }

}
