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
 * Field 19: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field19CAdjustmentDataType extends SwiftFieldDataType {

	protected static volatile Field19CAdjustmentDataType instance;

	private static volatile boolean initialized = false;

	protected Field19CAdjustmentDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Published before init() so a same-thread call back into getInstance() during
					// init() returns it instead of recursing.
					instance = new Field19CAdjustmentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19CAdjustment");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19C Adjustment");
		setValidObjectClass(Field19CAdjustment.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":19" and ends with CRLF, tag "19".
		setInitiator(new String[]{new String(new char[]{ ':', '1', '9' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag has no option letter: the chosen option supplies its own initiator after ":19",
		// e.g. option C's "C:" gives ":19C:".
		setTag("19");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Rule T14 on the sign of the adjustment, in the shape of the T14Rule of
	 * MT935SequenceADataType. Its statement "0 = 0" always holds, so it performs no check.
	 */
	public static class Field19CT14Rule extends XPathRule {

		/**
		 * Shared rule instance, created by the first getInstance() call.
		 */
		private static ValidationRule instance;

		/**
		 * Private: instances come only from getInstance().
		 */
		private Field19CT14Rule() {
			setStatement(new XPathStatement("0 = 0", true, false));
			setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
			setName("Field19C T14");
			// Reported as an ERROR with code T14 if the statement were to evaluate false.
			setSeverity(ValidationSeverityEnum.ERROR);
			setErrorCode("T14");
		}

		public static ValidationRule getInstance() {
			if (instance == null) {
				instance = new Field19CT14Rule();
			}
			return instance;
		}
	}

}
