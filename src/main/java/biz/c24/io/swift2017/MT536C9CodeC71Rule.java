package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>The <code>MT536C9CodeC71Rule</code> class stands for the MT536 C9 / Error code: C71 rule.
 * Its statement always holds, as this version of the library does not support validation.
 * </p>
 */
public class MT536C9CodeC71Rule extends XPathRule
{
	// Singleton instance of this rule
	private static ValidationRule instance = null;
	
	/**
	 * Default constructor, configures some of the rule's metadata.
	 */
	private MT536C9CodeC71Rule()
	{
		// The XPath expression "0 = 0" always evaluates to true, so this rule never reports a
		// failure; the message, name, severity and code below only label it.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT536 C9 (Code C71)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C71");
	}
	
	/**
	 * Get an instance of this singleton rule.
	 * 
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance()
	{
		// The first call builds the rule and stores it; later calls return the stored object.
		if (instance == null)
		{
			instance = new MT536C9CodeC71Rule();
		}
		return instance;
	}
}
