/*
 * Defines the validation rule named "MT543 C15 Part 1" with error code C28 and ERROR severity,
 * shared as one instance. Its XPath statement "0 = 0" names no node, so its value is the same for
 * every message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT543C15Part1CodeC28Rule extends XPathRule {

    private static ValidationRule instance = null;
    
    private MT543C15Part1CodeC28Rule() {
	super();

	setStatement(new XPathStatement("0 = 0", true, false));
	setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
	setName("MT543 C15 Part 1 (Code C28)");
	setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C28");
    }

    /**
     * Builds the rule on the first call and returns that same object on every later call.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT543C15Part1CodeC28Rule();
	}
        
        return(instance);
    }
}
