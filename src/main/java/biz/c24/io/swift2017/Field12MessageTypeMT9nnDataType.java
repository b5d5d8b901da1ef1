package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 12 Message Type in the MT9nn messages: field ":12"; the messages' local subclasses declare the option that they allow.
 */
public class Field12MessageTypeMT9nnDataType extends SwiftFieldDataType {

	protected static volatile Field12MessageTypeMT9nnDataType instance;

	private static volatile boolean initialized = false;

	protected Field12MessageTypeMT9nnDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Shared re-entrant lock: init() can call the model's getInstance from this thread
			// without blocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12MessageTypeMT9nnDataType();
					instance.init();
					// Set only after init() returns, so lock-free readers see a complete type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12MessageTypeMT9nn");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12 Message Type MT 9nn");
		setValidObjectClass(Field12MessageTypeMT9nn.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":12" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '2' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag "12" matches the digits of the ":12" initiator.
		setTag("12");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
