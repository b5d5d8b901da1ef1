/*
 * Builds the "Status" enumeration, a table of two-digit numeric codes with descriptions, shared
 * through a lazily created single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the "Status" enumeration.
 *
 */
public class StatusEnum extends DefaultEnumeration {
	private static Enumeration instance;

	/**
	 * Unlike the other enumerations in this package, no error code is set here; only the name is
	 * set before the entries are added.
	 */
	private StatusEnum() {
		setName("Status");

		addEntry("00",  "Successful", null);
		addEntry("03",  "Retrieval only partially complete", null);
		addEntry("11",  "Invalid <start-date-time>", null);
		addEntry("12",  "Invalid <end-date-time>", null);
		addEntry("13",  "Invalid retrieval time range", null);
		addEntry("14",  "Retrieval aborted due to system error", null);
		addEntry("15",  "Retrieval aborted due to communication error", null);
		addEntry("17",  "Retrieval aborted by SWIFT", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new StatusEnum();
		}
		return instance;
	}
}
