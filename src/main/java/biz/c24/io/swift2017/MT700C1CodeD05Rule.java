/*
 * A validation rule with error code D05 and ERROR severity, served as one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * XPathRule
 */
  public class MT700C1CodeD05Rule extends XPathRule {
	  private static ValidationRule instance;

	  private MT700C1CodeD05Rule() {
	    // The statement compares two equal constants, so it holds for every object it is run
	    // against.
	    this.setStatement (new XPathStatement("0 = 0", true, false));
	    this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
	    this.setName ("MT700 C1 (Code D05)");
	    this.setSeverity(ValidationSeverityEnum.ERROR);
	    	this.setErrorCode( "D05" );
	  }
	  
	  public static ValidationRule getInstance() {
		  // The first call builds the rule without locking, and later calls return that object.
		  if( instance == null ) {
			  instance = new MT700C1CodeD05Rule( );
		  }
		  return instance;
	  }
  }
