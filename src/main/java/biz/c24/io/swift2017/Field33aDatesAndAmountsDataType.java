package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 33a Dates And Amounts: field ":33"; the messages' local subclasses declare the options that they allow.
 */
public class Field33aDatesAndAmountsDataType extends SwiftFieldDataType {

	protected static volatile Field33aDatesAndAmountsDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the shared ComplexDataType class, as in the other data types.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmounts");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts");
		// Objects built for this field are Field33aDatesAndAmounts instances.
		setValidObjectClass(Field33aDatesAndAmounts.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":33" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '3' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// These are the element names the field looks up for its qualifier and data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "33" matches the digits of the initiator. The option types supply the letter
		// through their own "A:", "B:" or "C:" initiators.
		setTag("33");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
