// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.util.Currency;

/**
 * The ISO 4217 currency codes, as an enumeration that the model loads by class name: a value is
 * valid when the JDK knows it as a currency code.
 */
public class ISO4217CurrencyValidator extends DefaultEnumeration {
	private static final long serialVersionUID = 1L;

	public ISO4217CurrencyValidator() {
		setName("ISO 4217 Currency Codes");
	}

	/**
	 * @return true when the code is an ISO 4217 currency code
	 */
	public static boolean isCurrencyCode(String code) {
		if(code == null || !code.matches("[A-Z]{3}")) {
			return false;
		}
		try {
			return Currency.getInstance(code).getCurrencyCode().equals(code);
		} catch(IllegalArgumentException e) {
			return false;
		}
	}

	/** The code list is the check above, not entries added to this enumeration. */
	public boolean hasEntry(String value) {
		return isCurrencyCode(value);
	}
}
