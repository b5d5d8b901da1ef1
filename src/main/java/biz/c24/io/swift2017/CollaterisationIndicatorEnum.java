package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Collaterisation Indicator
 * This element holds an enumeration value.
 */
public class CollaterisationIndicatorEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private CollaterisationIndicatorEnum() {
        super();
        setName("Collaterisation Indicator");
        
    	// Four one-letter codes, which fit the one-character pattern of the indicator data type.
    	addEntry("F", "Fully collateralised", null);
    	addEntry("O", "One-way collateralised", null);
    	addEntry("P", "Partially collateralised", null);
    	addEntry("U", "Uncollateralised", null);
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
		    instance = new CollaterisationIndicatorEnum();
		} 
		
	    return instance;
	}
}
