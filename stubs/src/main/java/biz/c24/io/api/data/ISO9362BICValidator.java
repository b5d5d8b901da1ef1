// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.util.regex.Pattern;

/**
 * ISO 9362 business identifier codes (BIC), as an enumeration that the model loads by class name:
 * 8 or 11 characters, the bank code (4 letters), a known ISO 3166 country code (2 letters), the
 * location code (2 letters or digits; as the model's LocationCode type gives it, the first is not
 * 0 or 1 and the second not the letter O) and an optional branch code (3 letters or digits).
 */
public class ISO9362BICValidator extends DefaultEnumeration {
	private static final long serialVersionUID = 1L;

	private static final Pattern FORMAT = Pattern.compile("[A-Z]{4}[A-Z]{2}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3})?");

	public ISO9362BICValidator() {
		setName("ISO 9362 BIC Codes");
	}

	/**
	 * @return true when the code has the form of a BIC and names a known country
	 */
	public static boolean isBIC(String code) {
		return code != null && FORMAT.matcher(code).matches() && ISO3166CountryValidator.isCountryCode(code.substring(4, 6));
	}

	/** The code list is the check above, not entries added to this enumeration. */
	public boolean hasEntry(String value) {
		return isBIC(value);
	}
}
