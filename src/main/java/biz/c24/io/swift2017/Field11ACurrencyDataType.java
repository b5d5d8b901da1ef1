package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 11A Currency: field ":11"; the messages' local subclasses declare the options that they allow.
 */
public class Field11ACurrencyDataType extends SwiftFieldDataType {

	protected static volatile Field11ACurrencyDataType instance;

	private static volatile boolean initialized = false;

	protected Field11ACurrencyDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field11ACurrencyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field11ACurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 11A Currency");
		setValidObjectClass(Field11ACurrency.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":11" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '1' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("11");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
