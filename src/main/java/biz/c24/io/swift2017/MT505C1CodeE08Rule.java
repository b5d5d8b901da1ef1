package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule for MT505 C1, error code E08. The code also appears in the name, so keep both in step. The
 * private constructor leaves getInstance as the only source.
 */
public class MT505C1CodeE08Rule extends XPathRule {
    private static ValidationRule instance = null;

    private MT505C1CodeE08Rule() {
        // Create a stub rule statement that always passes, so that we can use the rest of the rule
        // information (name/severity/etc)
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT505 C1 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E08");
    }

    /**
     * Builds the rule on the first call and returns that same object afterwards, so all callers
     * share one name, severity and error code.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT505C1CodeE08Rule();
        }
        return instance;
    }
}
