/*
 * Builds the "Sub Function" enumeration, with error code T85, of four-character codes that
 * SubFunctionDataType attaches as a validator next to its [0-9A-Z]{4} pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the "Sub Function" enumeration.
 *
 */
public class SubFunctionEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private SubFunctionEnum() {
		setName("Sub Function");
		setErrorCode("T85");

		addEntry("CODU",  "Copy Duplicate", null);
		addEntry("COPY",  "Copy", null);
		addEntry("DUPL",  "Duplicate", null);
		addEntry("PORT",  "Portfolio Transfer", null);
		addEntry("RECO", "Reconciliation Only ", null);

	}

	/**
	 * Creates the table on the first call and returns that same cached object on every later call.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new SubFunctionEnum();
		}
		return instance;
	}
}
