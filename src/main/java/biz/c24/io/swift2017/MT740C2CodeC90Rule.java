package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT740 C2 (error code C90); its statement always holds.
 */
@SuppressWarnings("all")
public class MT740C2CodeC90Rule extends XPathRule {

	private static ValidationRule instance = null;

	private MT740C2CodeC90Rule() {
		// The expression "0 = 0" is always true, so this rule never reports its error.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
	
		setName("MT740 C2 (Code C90)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C90");
	}

	/**
	 * Method to return an instance of this Rule
	 *
	 * @return	ValidationRule	A reference to this ValidationRule
	 */
	public static ValidationRule getInstance() {
		// Lazy creation is unsynchronized, so concurrent first callers may get separate but
		// equivalent instances.
		if (instance == null) {
			instance = new MT740C2CodeC90Rule();
		}

		return instance;
	}
}
