/*
 * Lists the eight valid name-and-address codes, 1 to 8, each with a description, and reports error
 * code T56 for a value outside them. One instance is built lazily and reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NameAndAddressNumCodeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private NameAndAddressNumCodeEnum() {
		setName("Name And Address Num Code");
		setErrorCode("T56");
		addEntry("1", "Name of the ordering customer", null);
		addEntry("2", "Address Line", null);
		addEntry("3", "Country and Town", null);
    addEntry("4", "Date of Birth", null);
    addEntry("5", "Place of Birth", null);
    addEntry("6", "Customer Identification Number", null);
    addEntry("7", "National Identity Number", null);
    addEntry("8", "Additional Information", null);
  }
  
  public static Enumeration getInstance () {
    // Built on the first call and returned on every later call.
    if (instance == null) instance = new NameAndAddressNumCodeEnum ();
    return instance;
  }
}
