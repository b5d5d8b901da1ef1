package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 98D Execution Timestamp: the option that each message's local type declares.
 */
public class Field98DExecutionTimestampDataType extends SwiftFieldDataType
{
	protected static volatile Field98DExecutionTimestampDataType instance;

	private static volatile boolean initialized = false;

	protected Field98DExecutionTimestampDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field98DExecutionTimestampDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field98DExecutionTimestamp");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98 DExecution Timestamp");
		setValidObjectClass(Field98DExecutionTimestamp.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Only the ":98" tag and the CRLF end are fixed here. The option letter and its content
		// come from the concrete option type.
		setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// These set the field names used for the qualifier and data source scheme in concrete
		// options, and setTag("98") matches the initiator digits.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
