/*
 * Single-character yes/no enumeration with the entries Y and N, created once by getInstance and
 * shared after that; any other letter is not an entry.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Yes or no as one character.
 */
public class BooleanCharEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private BooleanCharEnum() {
		setName("Boolean Char");
		addEntry("Y", "Yes", null);
		addEntry("N", "No", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new BooleanCharEnum();
		}
		return instance;
	}
}
