/*
 * Defines the eight single-letter codes allowed for the Corporate Sector of the Counterparty, each
 * paired with text naming the directive under which that sector is authorised.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CorporateSectorOfTheCounterpartyEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private CorporateSectorOfTheCounterpartyEnum() {
		setName("Corporate Sector of the Counterparty");
		// Each entry pairs the code carried in a message with its description text.
		addEntry("A","Assurance undertaking authorised in accordance with Directive 2002/83/EC.", null);
		addEntry("C","Credit institution authorised in accordance with Directive 2006/48/EC.", null);
		addEntry("F","Investment firm in accordance with Directive 2004/39/EC.", null);
		addEntry("I","Insurance undertaking authorised in accordance with Directive 72/239/EEC.", null);
		addEntry("L","Alternative investment fund managed by AIFMs authorised or registered in accordance with Directive 2011/61/EU.", null);
		addEntry("O","Institution for occupational retirement provision within the meaning of Article 6(a) of Directive 2003/41/EC.", null);
		addEntry("R","Reinsurance undertaking authorised in accordance with Directive 2005/68/EC.", null);
		addEntry("U","UCITS and its management company, authorised in accordance with Directive 2009/65/EC.", null);
	}

	/**
	 * Builds the enumeration on the first call and returns the same object on later calls, so its
	 * entries are added once.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new CorporateSectorOfTheCounterpartyEnum();
		}
		return instance;
   }
}
