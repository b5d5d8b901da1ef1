/*
 * Enumeration of the five bank operation codes, held as a single instance that getInstance creates
 * on its first call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Bank operation codes of field 23B.
 */
public class BankOperationCodeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private BankOperationCodeEnum() {
		setName("Bank Operation Code");
		// Each entry pairs the code with its description; the third argument is left null.
		addEntry("CRED", "Normal credit transfer", null);
		addEntry("CRTS", "Test message", null);
		addEntry("SPAY", "SWIFTPay", null);
		addEntry("SPRI", "Priority", null);
		addEntry("SSTD", "Standard", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new BankOperationCodeEnum();
		}
		return instance;
	}
}
