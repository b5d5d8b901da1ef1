package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 13a Date And Time: field ":13"; the messages' local subclasses declare the options that they allow (13C, 13D).
 */
public class Field13aDateAndTimeDataType extends SwiftFieldDataType {

	protected static volatile Field13aDateAndTimeDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aDateAndTimeDataType() {}

	/**
	 * Every data type locks on ComplexDataType.class. The instance is assigned before init() runs,
	 * so only the initialized flag marks setup as done.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aDateAndTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aDateAndTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Date And Time");
		setValidObjectClass(Field13aDateAndTime.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":13" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '3' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// These names tell the framework which fields carry the qualifier and the data source
		// scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "13" matches the ":13" initiator above.
		setTag("13");
	}

	/**
	 * Deserialization hands back the shared singleton, never a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
