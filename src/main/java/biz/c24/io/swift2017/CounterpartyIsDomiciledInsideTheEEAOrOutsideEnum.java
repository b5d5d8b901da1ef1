/*
 * Defines the two codes for whether the counterparty is domiciled outside the EEA: "Y" means
 * outside and "N" means inside; the instance is built once on first use and reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum() {
		setName("Counterparty is Domiciled Inside the EEA or Outside");
		addEntry("N","No, the counterparty is domiciled inside the EEA.", null);
		addEntry("Y","Yes, the counterparty is domiciled outside the EEA.", null);
	}

	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum();
		}
		return instance;
   }
}
