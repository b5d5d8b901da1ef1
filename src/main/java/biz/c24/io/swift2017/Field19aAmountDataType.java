package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 19a Amount: field ":19"; the messages' local subclasses declare the options that they allow.
 */
public class Field19aAmountDataType extends SwiftFieldDataType {

	protected static volatile Field19aAmountDataType instance;

	private static volatile boolean initialized = false;

	protected Field19aAmountDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field19aAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Amount");
		setValidObjectClass(Field19aAmount.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":19" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '9' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
