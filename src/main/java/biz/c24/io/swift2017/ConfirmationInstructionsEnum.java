package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Confirmation Instructions
 * This element holds an enumeration value.
 */
public class ConfirmationInstructionsEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private ConfirmationInstructionsEnum() {
        super();
        setName("Confirmation Instructions");
        // A value outside these entries reports this error code.
        setErrorCode("T67");
        addEntry("CONFIRM", "The Receiver is requested to confirm the credit", null);
    	addEntry("MAY ADD", "The Receiver may add its confirmation to the credit", null);
    	// Each entry is exactly seven characters long to match the fixed length of the data type.
    	addEntry("WITHOUT", "The Receiver is not requested to confirm the credit", null);
    }

    /**
    * This method creates a singleton instance of this enumeration.
    *
    * @return a <code>Enumeration</code> containing the enumeration values 
    */
    public static Enumeration getInstance(){
		// Unsynchronized lazy creation; concurrent first calls may construct separate instances
		// with identical entries.
		if (instance == null){
		    instance = new ConfirmationInstructionsEnum();
		} 
		
	    return instance;
	}
}
