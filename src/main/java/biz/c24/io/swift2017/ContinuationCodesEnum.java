package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Continuation Codes
 * This element holds an enumeration value.
 */
public class ContinuationCodesEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private ContinuationCodesEnum() {
        super();
        setName("Continuation Codes");
        // A value outside these entries reports this error code.
        setErrorCode("T97");
        addEntry("LAST", "Last page of statement with more than one page", null);
    	addEntry("MORE", "Page of a statement which contaqins additional pages", null);
    	addEntry("ONLY", "Only page of the statement", null);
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
		    instance = new ContinuationCodesEnum();
		} 
		
	    return instance;
	}
}
