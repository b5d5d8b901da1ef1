package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Second part of condition C8, error code D49, as the MT102 input message names it. Its statement is the constant "0 = 0".
 */
public class MT108C8_2CodeD49Rule extends XPathRule {

    private static ValidationRule instance;
    
    /**
     * Constructor for the rule
     */
    private MT108C8_2CodeD49Rule() {
	    // The statement "0 = 0" is always true, so this rule never reports its error message or
	    // code D49.
	    this.setStatement( new XPathStatement("0 = 0", true, false ) );
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		    	    this.setName("MT108 C8_2 (Code D49)");
	    this.setSeverity( ValidationSeverityEnum.ERROR );
			    this.setErrorCode("D49");
	}

	/**
     * Get a shared instance of the rule
     * 
     * @return the rule
     */
    public static ValidationRule getInstance() {
    	// Created on first call without a lock. Concurrent first callers may build separate but
    	// identical rules.
    	if (instance == null) {
    		instance = new MT108C8_2CodeD49Rule();
    	}
    	return instance;
    }
}
