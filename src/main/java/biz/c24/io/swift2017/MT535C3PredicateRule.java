package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The silent predicate rule P1 (C3) for the MT535 message type.
 * <p>
 * The statement always passes.
 * </p>
 */
public class MT535C3PredicateRule extends XPathRule {

	private static ValidationRule instance;

	private MT535C3PredicateRule()
	{
		// "0 = 0" is always true in XPath, so predicate P1 always holds.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. " +
				"Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT535 C3 Predicate");
		// SILENT because this rule only supplies predicate P1 to dependent rules.
		setSeverity(ValidationSeverityEnum.SILENT);
		// Referenced by the precondition of MT535C3CodeE82Rule; change both strings together.
		setPredicateCode("P1");
	}

	/**
	 * Access the singleton instance of this rule, creating it on first use.
	 *
	 * @return The singleton instance of this rule
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT535C3PredicateRule();
		}
		return instance;
	}
}
