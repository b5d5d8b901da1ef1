/*
 * Defines the MT304 Field 14S validation rule, error code T10, configured once in the private
 * constructor; getInstance creates it on the first call and hands back that same object after.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings({"all"})
public class MT304Field14SCodeT10Rule extends XPathRule {





	private static ValidationRule instance;

	

	private MT304Field14SCodeT10Rule () {
		
		// The expression 0 = 0 always evaluates true, since both sides are the same literal.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT304 Field 14S (Code T10)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T10");
		
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT304Field14SCodeT10Rule();
		}
		return instance;
	}

}
