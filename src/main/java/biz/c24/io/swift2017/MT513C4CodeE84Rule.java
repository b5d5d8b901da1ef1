/*
 * Defines an ERROR-severity validation rule named MT513 C4 with error code E84. It is created
 * lazily by getInstance and cached in the static field.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT513C4CodeE84Rule extends XPathRule {

	private static ValidationRule instance = null;
		
	private MT513C4CodeE84Rule() {
		super();
			// The expression 0 = 0 holds in every context, so as written the condition does not
			// depend on the message content.
			this.setStatement(new XPathStatement("0 = 0",true,false));
		
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT513 C4 (Code E84)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("E84");
	}
	
		
	public static ValidationRule getInstance() {
		if (instance == null)
		{
			instance = new MT513C4CodeE84Rule();
		}
		return instance;
	}
	
}
