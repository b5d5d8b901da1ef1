/*
 * Declares one shared validation rule named MT381 C2 with error code D13 and ERROR severity, whose
 * XPath statement is the constant expression 0 = 0 and whose error message is fixed text set in
 * the private constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("serial")
public class MT381C2CodeD13Rule extends XPathRule
{
	private static ValidationRule instance;
	private MT381C2CodeD13Rule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT381 C2 (Code D13)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D13");
	}
	/**
	 * The single instance of MT381C2CodeD13Rule.
	 * @return the single instance of MT381C2CodeD13Rule.
	 */
	public static ValidationRule getInstance()
	{
		// The first call creates the rule; later calls reuse it.
		if (instance == null)
		{
			instance = new MT381C2CodeD13Rule();
		}
		return instance;
	}
}
