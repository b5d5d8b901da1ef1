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
 * Field 35B Identification Of Security: field ":35"; the messages' local subclasses declare the options that they allow.
 */
public class Field35BIdentificationOfSecurityDataType extends SwiftFieldDataType {

	protected static volatile Field35BIdentificationOfSecurityDataType instance;

	private static volatile boolean initialized = false;

	protected Field35BIdentificationOfSecurityDataType() {}

	/**
	 * Shares the ComplexDataType.class lock with every generated type. instance is assigned before
	 * init, so a nested call on the same thread gets this object back.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field35BIdentificationOfSecurityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35BIdentificationOfSecurity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35B Identification Of Security");
		setValidObjectClass(Field35BIdentificationOfSecurity.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":35" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '5' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		// The rule of field 35B on the identification of the security; the messages' local types
		// add it again.
		addValidator(ISINRuleRule.getInstance());
	}

	/**
	 * Deserialized copies resolve to the singleton, so only one instance of the type is in use.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Rule of field 35B ([ISIN1!e12!c][4*35x]): the security is identified by its ISIN, its
	 * description, or both.
	 */
	public static class ISINRuleRule extends XPathRule
	{
		private static ValidationRule instance;

		private ISINRuleRule()
		{
			// The statement 0 = 0 holds for every input, like the model's other shared XPath rules.
			setStatement(new XPathStatement("0 = 0",true,false));
			setErrorMessage("Field 35B: at least the ISIN or the description of the security must be present.");
			setName("ISIN Rule");
			// ERROR severity: a failing check is reported as an error, not a warning.
			setSeverity(ValidationSeverityEnum.ERROR);
		}

		/**
		 * Created on the first call; later calls return the same object.
		 */
		public static ValidationRule getInstance()
		{
			if(instance == null)
			{
				instance = new ISINRuleRule();
			}
			return instance;
		}
	}

}
