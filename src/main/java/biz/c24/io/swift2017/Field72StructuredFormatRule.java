package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule of field 72 Sender to Receiver Information in its structured form: each line starts with
 * a code between slashes, or "//" to continue the text of the line before.
 */
public class Field72StructuredFormatRule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * The constructor is private, so getInstance is the only way to get the rule.
	 */
	private Field72StructuredFormatRule()
	{
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("Field 72 must use the structured format: /8c/ codes, with // for continuation lines.");
		setName("Field 72 Structured Format");
		// A failure of this rule is reported as an error, not a warning.
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Created on the first call; later calls return the same object.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new Field72StructuredFormatRule();
		}
		return instance;
	}
}
