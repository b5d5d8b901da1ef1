/*
 * Defines the validation rule "MT575 C4", which reports code E84 at ERROR severity and is built
 * once and shared through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT575C4CodeE84Rule extends XPathRule {
	
	
	/**
	 * Stays null until the first getInstance call creates the shared rule.
	 */
	private static ValidationRule instance;
	
	private MT575C4CodeE84Rule()
    {
        // The statement compares a constant with itself and reads no message field.
        setStatement(new XPathStatement("0 = 0",true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT575 C4 (Code E84)");		this.setSeverity(ValidationSeverityEnum.ERROR);		this.setErrorCode("E84");
    }	public static ValidationRule getInstance()	{		if (instance == null)			instance = new MT575C4CodeE84Rule();		return instance;	}}
