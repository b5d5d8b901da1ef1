package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Payment Period Codes
 * The period indicator of fields 30J and 38J: D (days) or M (months). Shape of the nested
 * PaymentPeriodCodesEnum of MT306SequenceBDataType, which narrows field 30J to D.
 */
public class PaymentPeriodCodesEnum extends DefaultEnumeration {
    // Singleton instance of the enumeration.
    private static Enumeration instance = null;

    private PaymentPeriodCodesEnum() {
        super();
        setName("Payment Period Codes");
        // One error code text covers all three fields. It names T93 or T61 per field rather than
        // picking one.
        setErrorCode("T93 if Field 30J, T61 if Field 37a or 38J");
        addEntry("D", "Days", null);
        addEntry("M", "Months", null);
    }

    /**
    * This method creates a singleton instance of this enumeration.
    *
    * @return a <code>Enumeration</code> containing the enumeration values
    */
    public static Enumeration getInstance(){
		// There is no lock, so concurrent first calls may build two enumerations with the same D
		// and M entries.
		if (instance == null){
		    instance = new PaymentPeriodCodesEnum();
		}

	    return instance;
	}
}
