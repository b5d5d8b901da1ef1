package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Collateral Posted at Trade Basis or Portfolio
 * This element holds an enumeration value.
 */
public class CollateralPostedAtTradeBasisOrPortfolioEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private CollateralPostedAtTradeBasisOrPortfolioEnum() {
        super();
        setName("Collateral Posted at Trade Basis or Portfolio");
        
    	// Codes are single letters, matching a one-character indicator field.
    	addEntry("N", "The collateral is posted on a trade by trade basis", null);
    	addEntry("Y", "The collateral is posted at a portfolio level", null);
    }
    
    /**
    * This method creates a singleton instance of this enumeration.
    *
    * @return a <code>Enumeration</code> containing the enumeration values 
    */
    public static Enumeration getInstance(){
		// The check is not synchronized, so concurrent first calls may each build an instance. The
		// entries are fixed at construction.
		if (instance == null){
		    instance = new CollateralPostedAtTradeBasisOrPortfolioEnum();
		} 
		
	    return instance;
	}
}
