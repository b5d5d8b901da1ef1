/*
 * Defines a named validation rule with severity ERROR and error code C06, whose XPath statement is
 * the constant comparison "0 = 0", true for any input. getInstance creates the single instance on
 * its first call and returns it afterwards, and the private constructor blocks other instances.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
*
* XPath validation rule for Message Type 210.
*
*/
public class MT210C2CodeC06Rule extends XPathRule {

	private static ValidationRule instance;

	private MT210C2CodeC06Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage( "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled." );
		setName( "MT210 C2 (Code C06)" );
		setSeverity( ValidationSeverityEnum.ERROR );
		setErrorCode( "C06" );
	}

	public static ValidationRule getInstance() {
		if ( instance == null ) {
			instance = new MT210C2CodeC06Rule();
		}

		return instance;
	}
}
