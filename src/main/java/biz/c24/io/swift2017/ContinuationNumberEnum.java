/*
 * Lists the allowed Continuation Number values, "0" and "99", each with an empty description; one
 * instance is built on the first getInstance call and then reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ContinuationNumberEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private ContinuationNumberEnum() {
		setName("Continuation Number");
		addEntry("0","", null);
		addEntry("99","", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new ContinuationNumberEnum();
		}
		return instance;
   }
}
