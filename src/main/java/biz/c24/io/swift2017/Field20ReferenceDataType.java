package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 20 Reference: field ":20"; the messages' local subclasses declare the options that they allow.
 */
public class Field20ReferenceDataType extends SwiftFieldDataType {

	protected static volatile Field20ReferenceDataType instance;

	private static volatile boolean initialized = false;

	protected Field20ReferenceDataType() {}

	/**
	 * Lazily builds the shared type. Callers outside the lock read only the volatile initialized
	 * flag, which is set after init() returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every type here locks the ComplexDataType class, and the lock is reentrant, so
			// init() can call other getInstance methods.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field20ReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20Reference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20 Reference");
		setValidObjectClass(Field20Reference.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":20" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '0' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
	}

	/**
	 * Deserialization returns the shared singleton, never a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
