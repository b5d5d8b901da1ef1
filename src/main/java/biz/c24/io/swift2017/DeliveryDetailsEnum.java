package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "Delivery Details": the codes of the delivery details (subfield 1 of field 26C, 3!a).
 * No code list is given here (not sourced), so the enumeration holds no entries and every value of
 * the right format passes.
 */
public class DeliveryDetailsEnum extends DefaultEnumeration {

	/**
	 * Private, so getInstance is the only source of the enumeration.
	 */
	private DeliveryDetailsEnum() {
		setName("Delivery Details");
	}

	private static Enumeration instance;

	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		// Created on the first call; later calls return the same empty enumeration.
		if(instance==null)
			instance = new DeliveryDetailsEnum();
		return instance;
	}
}
