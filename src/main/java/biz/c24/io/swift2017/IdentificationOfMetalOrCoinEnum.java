package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "Identification of Metal or Coin": the codes of the identification of the metal or coin (subfield 4 of field 26C, 4!a).
 * No code list is given here (not sourced), so the enumeration holds no entries and every value of
 * the right format passes.
 */
public class IdentificationOfMetalOrCoinEnum extends DefaultEnumeration {

	/**
	 * Private, so the only instance comes from getInstance. Only the name is set and no entries
	 * are added.
	 */
	private IdentificationOfMetalOrCoinEnum() {
		setName("Identification of Metal or Coin");
	}

	private static Enumeration instance;

	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		// Created on the first call. Unlike the data types' getInstance, this accessor takes no
		// lock.
		if(instance==null)
			instance = new IdentificationOfMetalOrCoinEnum();
		return instance;
	}
}
