package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Buy Sell Indicator
 * This element holds an enumeration value.
 */
public class BuySellIndicatorEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;
    
    private BuySellIndicatorEnum() {
        // The constructor is private, so the only instance comes from getInstance.
        super();
        setName("Buy Sell Indicator");
        
    	// The two codes of the first subfield of field 23 in MT305: the option is bought or sold.
    	addEntry("BUY", "Buy", null);
    	addEntry("SELL", "Sell", null);
    }

    /**
    * This method creates a singleton instance of this enumeration.
    *
    * @return a <code>Enumeration</code> containing the enumeration values 
    */
    public static Enumeration getInstance(){
		// The enumeration is created on the first call and then reused by every caller.
		if (instance == null){
		    instance = new BuySellIndicatorEnum();
		} 
		
	    return instance;
	}
}
