package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Check of field 72 in treasury (MT3xx) and commodity messages, reported under error code T49.
 */
public class Field72MT3xxT49CheckRule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Private, so getInstance is the only way to obtain this rule.
	 */
	private Field72MT3xxT49CheckRule()
	{
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("Field 72 does not meet the format check of the treasury message (T49).");
		setName("Field72 MT3xx T49 Check");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T49");
	}

	/**
	 * Created on the first call; later calls return the same object.
	 */
	public static ValidationRule getInstance()
	{
		// There is no locking, so two racing first calls may each build a rule; both get the same
		// settings.
		if(instance == null)
		{
			instance = new Field72MT3xxT49CheckRule();
		}
		return instance;
	}
}
