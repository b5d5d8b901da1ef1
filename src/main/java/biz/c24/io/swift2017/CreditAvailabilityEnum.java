package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CreditAvailabilityEnum extends DefaultEnumeration {

	// Constructors

	/**
	 * Constructs a new enumeration instance
	 */
	private CreditAvailabilityEnum() {
		super();
		setName("Credit Availability");
		// Values outside the entries below are reported with error code T68.
		setErrorCode("T68");
		
		// The following enumeration items were defined:
		addEntry("BY PAYMENT", "", null);
		addEntry("BY ACCEPTANCE", "", null);
		addEntry("BY MIXED PYMT", "", null);
		addEntry("BY DEF PAYMENT", "", null);
		// The longest entries, "BY DEF PAYMENT" and this one, are 14 characters, which is the data
		// type's maximum length.
		addEntry("BY NEGOTIATION", "", null);
	}

	/**
	 * Returns an instance of this Enumeration data type
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new CreditAvailabilityEnum();
		}
		return instance;
	}

	// Attributes
	private static Enumeration instance = null;

}
