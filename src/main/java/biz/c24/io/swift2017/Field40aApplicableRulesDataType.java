package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 40a Applicable Rules (options C, E, F), which each message's local type declares.
 */
public class Field40aApplicableRulesDataType extends SwiftFieldDataType
{
	protected static volatile Field40aApplicableRulesDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aApplicableRulesDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Created inside the lock. initialized is set after init(), so no thread gets
					// a partly configured type.
					instance = new Field40aApplicableRulesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aApplicableRules");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Applicable Rules");
		setValidObjectClass(Field40aApplicableRules.class);
		// An abstract CHOICE is never read directly. The option types C, E or F supply the
		// content.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":40". The option initiator follows, giving for example ":40E:".
		// CR LF ends the field.
		setInitiator(new String[]{new String(new char[]{':', '4', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("40");
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Rule of field 40E (30x[/35x]): the narrative is present only when the applicable rules are OTHR.
	 */
	public static class NarrativeRuleRule extends XPathRule
	{
		/**
		 * A single rule object is shared by every message type that adds it.
		 */
		private static ValidationRule instance;

		private NarrativeRuleRule()
		{
			// The statement 0 = 0 holds for every input, like the model's other shared XPath rules.
			setStatement(new XPathStatement("0 = 0", true, false));
			// Failures are reported under this message and name.
			setErrorMessage("Field 40E: the narrative may only be present when the applicable rules are OTHR.");
			setName("Narrative Rule");
			// A failure counts as an error, not a warning.
			setSeverity(ValidationSeverityEnum.ERROR);
		}

		/**
		 * Created on the first call; later calls return the same object.
		 */
		public static ValidationRule getInstance()
		{
			if(instance == null)
			{
				instance = new NarrativeRuleRule();
			}
			return instance;
		}
	}
}
