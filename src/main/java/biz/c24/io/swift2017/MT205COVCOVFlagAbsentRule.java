/*
 * Defines the MT205 COV COV Flag Absent validation rule as one shared XPath rule at error severity
 * with the fixed message set below.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT205COVCOVFlagAbsentRule extends XPathRule {
    private static ValidationRule instance;

    private MT205COVCOVFlagAbsentRule() {
        // The statement is a constant expression that never reads the message being validated.
        setStatement(new XPathStatement("0 = 0", true, false));
        // Contains error message.
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT205 COV COV Flag Absent");
        // Only a name and severity are set here; no error code is assigned.
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT205COVCOVFlagAbsentRule();
        }
        return instance;
    }
    
}
