package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 25 Account Identification: field ":25"; the messages' local subclasses declare the options that they allow.
 */
public class Field25AccountIdentificationDataType extends SwiftFieldDataType {

	/**
	 * Double-checked singleton on the lock shared by all data types; initialized turns true only
	 * after init() has run.
	 */
	protected static volatile Field25AccountIdentificationDataType instance;

	private static volatile boolean initialized = false;

	protected Field25AccountIdentificationDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field25AccountIdentificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25AccountIdentification");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25 Account Identification");
		setValidObjectClass(Field25AccountIdentification.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":25" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '5' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// Element names under which option types hold their qualifier and data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// With the default option's initiator ":", the field text begins ":25" + ":" = ":25:".
		setTag("25");
	}

	/**
	 * Deserialization yields the shared instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
