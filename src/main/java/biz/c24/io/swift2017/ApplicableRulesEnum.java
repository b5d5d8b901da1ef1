/*
 * Lists the accepted values of the 30x free-text field that ApplicableRulesDataType validates,
 * each with a description; a value outside the list carries error code T59. Unlike the other code
 * lists here, the entries hold spaces and run past four characters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicableRulesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private ApplicableRulesEnum() {
		setName("Applicable Rules");
      		setErrorCode("T59");
      	// Each entry is a code, its description and a null third argument; every code must also
      	// fit the data type's pattern of up to 30 letters, digits, spaces and a few punctuation
      	// marks.
      	addEntry("OTHR", "The credit is subject to any other rules.", null);
addEntry("NOTURR", "The reimbursement under the credit is not subject to the ICC Uniform Rules for Bank-to-Bank Reimbursement.", null);
addEntry("ISP LATEST VERSION", "The standby letter of credit is subject to the version of the ICC International Standby Practices, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
addEntry("UCP LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
addEntry("URR LATEST VERSION", "The reimbursement under the credit is subject to the version of the ICC Uniform Rules for Bank-to-Bank Reimbursement, which is in effect on the date of issue.", null);
// EUCPURR LATEST VERSION is the longest entry at 22 characters: seven letters, a space, six for
// LATEST, a space and seven for VERSION, still inside the 30-character cap.
addEntry("EUCP LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
addEntry("UCPURR LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements under documentary credits, International Chamber of Commerce, Paris, France, which is  are  in effect on the date of issue.", null);
addEntry("EUCPURR LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
	}
    
	/**
	 * Creates the list the first time it is asked for and returns that one object afterwards, so
	 * every validator using it shares the same entries.
	 */
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new ApplicableRulesEnum();
    	}
    	return instance;
    }
}
