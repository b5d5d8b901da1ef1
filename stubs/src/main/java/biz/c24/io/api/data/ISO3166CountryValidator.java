// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.util.Arrays;
import java.util.Locale;

/**
 * The ISO 3166 two-letter country codes, as an enumeration that the model loads by class name: a
 * value is valid when the JDK knows it as a country code.
 */
public class ISO3166CountryValidator extends DefaultEnumeration {
	private static final long serialVersionUID = 1L;

	/** The two-letter codes that the JDK knows */
	private static final java.util.Set<String> COUNTRIES = new java.util.HashSet<String>(Arrays.asList(Locale.getISOCountries()));

	public ISO3166CountryValidator() {
		setName("ISO 3166 Country Codes");
	}

	/**
	 * @return true when the code is an ISO 3166 two-letter country code
	 */
	public static boolean isCountryCode(String code) {
		return code != null && COUNTRIES.contains(code);
	}

	/** The code list is the check above, not entries added to this enumeration. */
	public boolean hasEntry(String value) {
		return isCountryCode(value);
	}
}
