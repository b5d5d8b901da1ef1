/*
 * Builds the "Sub Balance Type Codes" enumeration, with error code K93, as a table of
 * four-character codes with descriptions kept in one lazily created instance.
 * SubBalanceTypeCodeDataType attaches it as a validator beside its [0-9A-Z]{4} pattern of exactly
 * four characters, so every code here, such as AVAI or UNRG, has that shape.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the "Sub Balance Type Codes" enumeration.
 *
 */
public class SubBalanceTypeCodesEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private SubBalanceTypeCodesEnum() {
		setName("Sub Balance Type Codes");
		setErrorCode("K93");

		addEntry("AVAI",  "Available Sub Balance", null);
		addEntry("AWAS",  "Available With No Additional Status", null);
		addEntry("BLCA",  "Blocked Corporate Action", null);
		// Several distinct codes share one description, for example BLOC and BLOK, OTHE and OTHR,
		// REGO and RGIS, SPOS and STRE, and TRAN and TRSH, so a description does not identify a
		// single code.
		addEntry("BLOC",  "Blocked Sub Balance", null);
		addEntry("BLOK",  "Blocked Sub Balance", null);
		addEntry("BLOT",  "Blocked Trading", null);
		addEntry("BLOV",  "Blocked Authenticity", null);
		addEntry("BORR",  "Borrowed Sub Balance", null);
		addEntry("CLEN",  "Clean Sub-balance", null);
		addEntry("COLA",  "Eligible for Collateral Purposes", null);
		addEntry("COLI",  "Collateral In Sub Balance", null);
		addEntry("COLO",  "Collateral Out Sub Balance", null);
		addEntry("DIRT",  "Dirty Sub-balance", null);
		addEntry("DRAW",  "Drawn", null);
		addEntry("LOAN",  "Loan Out Sub Balance", null);
		addEntry("MARG",  "Derivatives Margin Sub Balance", null);
		addEntry("NOMI",  "In Nominee Name Sub Balance", null);
		addEntry("OTHE",  "Other Sub-balance", null);
		addEntry("OTHR",  "Other Sub-balance", null);
		addEntry("PECA",  "Pending Corporate Action Receipt", null);
		addEntry("PEDA",  "Pending Corporate Action Delivery", null);
		addEntry("PLED",  "Pledged Sub Balance", null);
		addEntry("REGO",  "Registration Sub Balance", null);
		addEntry("RGIS",  "Registration Sub Balance", null);
		addEntry("RSTR",  "Restricted Sub Balance", null);
		addEntry("SPOS",  "In Street Name Sub Balance", null);
		addEntry("STRE",  "In Street Name Sub Balance", null);
		addEntry("TRAN",  "Transshipment Sub Balance", null);
		addEntry("TRSH",  "Transshipment Sub Balance", null);
		addEntry("UNRG",  "Unregistered Sub-balance", null);
		// New codes are appended after the sorted block rather than merged into it, as these last
		// three are.
		addEntry("ISSU", "Issued ", null);
		addEntry("LODE", "Pending On Loan Delivery ", null);
		addEntry("QUAS", "Quasi-Issued ", null);

	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new SubBalanceTypeCodesEnum();
		}
		return instance;
	}
}
