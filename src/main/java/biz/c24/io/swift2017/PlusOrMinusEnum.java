/*
 * Singleton code list of the two signs "+" and "-", built on the first getInstance call and
 * returned unchanged on every later call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Sign given as plus or minus.
 */
public class PlusOrMinusEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PlusOrMinusEnum() {
		setName("Plus Or Minus");
		addEntry("+", "Plus", null);
		addEntry("-", "Minus", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new PlusOrMinusEnum();
		}
		return instance;
	}
}
