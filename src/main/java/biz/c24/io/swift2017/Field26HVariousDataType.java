package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 26H Various: field ":26"; the messages' local subclasses declare the options that they allow.
 */
public class Field26HVariousDataType extends SwiftFieldDataType {

	protected static volatile Field26HVariousDataType instance;

	private static volatile boolean initialized = false;

	protected Field26HVariousDataType() {}

	public static DataType getInstance()
	{
		// The flag is set only after init(), so the lock is taken only until the first call
		// completes.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26HVariousDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26HVarious");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26H Various");
		setValidObjectClass(Field26HVarious.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":26" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '6' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// The qualifier and data source scheme are looked up by these field names. The tag "26"
		// matches the ":26" initiator.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
