/*
 * Declares the MT670 C1 rule, reported with code D08 at error severity, as an XPath rule whose
 * expression 0 = 0 does not read the message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT670C1CodeD08Rule extends XPathRule
{
	private MT670C1CodeD08Rule() {
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT670 C1 (Code D08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D08");
	}

	private static ValidationRule instance;
	/**
	 * Created on the first call without a lock; later calls return the cached rule.
	 */
	public static ValidationRule getInstance(){
		if(instance == null){
			instance = new MT670C1CodeD08Rule();
		}
		return instance;
	}
}
