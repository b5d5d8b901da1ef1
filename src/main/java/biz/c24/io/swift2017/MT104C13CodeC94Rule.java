package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule for condition C13 of the MT104, error code C94. Its statement is the constant "0 = 0".
 */
public class MT104C13CodeC94Rule extends XPathRule {

    private static ValidationRule instance;
    
    /**
     * Constructor for the rule
     */
    private MT104C13CodeC94Rule() {
	    this.setStatement( new XPathStatement("0 = 0", true, false ) );
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		    	    // The class name and the rule name both carry C13 and C94, as does the error
		    	    // code below; when any one of them changes, change the others with it.
		    	    this.setName("MT104 C13 (Code C94)");
	    this.setSeverity( ValidationSeverityEnum.ERROR );
			    this.setErrorCode("C94");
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
    		// The constructor is private, so this is the only place an instance is ever made.
    		instance = new MT104C13CodeC94Rule();
    	}
    	return instance;
    }
}
