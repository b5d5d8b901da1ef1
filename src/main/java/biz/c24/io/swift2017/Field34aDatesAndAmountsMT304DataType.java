package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 34: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field34aDatesAndAmountsMT304DataType extends SwiftFieldDataType {

	protected static volatile Field34aDatesAndAmountsMT304DataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsMT304DataType() {}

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
					instance = new Field34aDatesAndAmountsMT304DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmountsMT304");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts MT304");
		setValidObjectClass(Field34aDatesAndAmountsMT304.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":34" and ends with CRLF, tag "34".
		setInitiator(new String[]{new String(new char[]{ ':', '3', '4' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// Names of the subfields that hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag must match the digits in the ":34" initiator.
		setTag("34");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
