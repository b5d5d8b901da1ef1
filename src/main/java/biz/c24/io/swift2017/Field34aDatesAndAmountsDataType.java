package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 34a Dates And Amounts: field ":34"; the messages' local subclasses declare the options that they allow.
 */
public class Field34aDatesAndAmountsDataType extends SwiftFieldDataType {

	protected static volatile Field34aDatesAndAmountsDataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsDataType() {}

	public static DataType getInstance()
	{
		// Same lazy singleton as the other types, under the shared ComplexDataType.class lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field34aDatesAndAmountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmounts");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts");
		setValidObjectClass(Field34aDatesAndAmounts.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":34" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '4' })});
		// The terminator is CRLF, so the field text runs from ":34" to the end of the line.
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// Names of the subfields that hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag must match the digits in the ":34" initiator.
		setTag("34");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
