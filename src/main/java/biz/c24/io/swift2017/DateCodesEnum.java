/*
 * Provides one shared enumeration of seventeen four-character date codes, each with a description.
 * It also sets one error code string that covers two fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** The Date Codes Enumeration
 */
public class DateCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private DateCodesEnum ()
	{
		setName("Date Codes");
		// The single text names both K69 and K98 because DateCodeDataType, which adds this list as
		// a validator, has derived types for field 69a and field 98a.
		setErrorCode("K69 if Field 69a, K98 if Field 98a");

		addEntry("ONGO", "Ongoing basis", null);
		addEntry("OPEN", "Open Dated", null);
		addEntry("SEOP", "Sellers Option", null);
		addEntry("TBAT", "To Be Announced Trade", null);
		addEntry("UKWN", "Unknown Date", null);
		addEntry("VARI", "Partial trades", null);
		addEntry("WDIS", "Distributed", null);
		addEntry("WIDI", "Issued or Distributed", null);
		addEntry("WISS", "Issued", null);
		addEntry("CASH", "Cash", null);
		addEntry("NEDA", "Next Day", null);
		addEntry("OTHR", "Other", null);
		addEntry("TPL2", "T+2", null);
		addEntry("TPL3", "T+3", null);
		addEntry("TPL4", "T+4", null);
		addEntry("TPL5", "T+5", null);
		addEntry("REGU", "Regular", null);
		
	}

	public static Enumeration getInstance()
	{
		return (instance == null)?(instance = new DateCodesEnum()):instance;
	}
}
