package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Confirmation Codes
 * This element holds an enumeration value.
 */
public class ConfirmationCodesEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private ConfirmationCodesEnum() {
        super();
        setName("Confirmation Codes");
        // A value outside these entries reports this error code.
        setErrorCode("T66");
        addEntry("ADDING OUR CONFIRMATION", "The Sender is adding its confirmation to the credit", null);
    	addEntry("WITHOUT OUR CONFIRMATION", "The Sender is not adding its confirmation to the credit. ", null);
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
		    instance = new ConfirmationCodesEnum();
		} 
		
	    return instance;
	}
}
