/*
 * Defines the rule named "MT546 C13" with error code E99 and severity ERROR as a lazily created
 * singleton. Its XPath expression "0 = 0" compares two constants, so its outcome does not depend
 * on the message content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT546C13CodeE99Rule extends XPathRule {

	private MT546C13CodeE99Rule() {
		setStatement(new XPathStatement("0 = 0",	true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT546 C13 (Code E99)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E99");
	}

	private static ValidationRule instance;
	/**
	 * The first call creates the rule; later calls return that stored object.
	 */
	public static ValidationRule getInstance()
	{
		if(instance==null)
		{
			instance=new MT546C13CodeE99Rule();
		}
		return instance;
	}
}
