/*
 * Builds the one shared type object that describes field 46a to the parsing and formatting
 * framework. The no-argument constructor of Field46aDocumentsRequired gets its defining element
 * through getInstance, so creating the first such object runs init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 46a Documents Required (options A, B), which each message's local type declares.
 */
public class Field46aDocumentsRequiredDataType extends SwiftFieldDataType
{
	protected static volatile Field46aDocumentsRequiredDataType instance;

	private static volatile boolean initialized = false;

	protected Field46aDocumentsRequiredDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is published before init() finishes. Only the later write to
					// initialized lets callers skip the lock.
					instance = new Field46aDocumentsRequiredDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field46aDocumentsRequired");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 46a Documents Required");
		setValidObjectClass(Field46aDocumentsRequired.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator carries tag 46, and with CR LF as the terminator it marks where the field
		// starts and ends.
		setInitiator(new String[]{new String(new char[]{':', '4', '6'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("46");
	}

	/**
	 * Serialization calls this, so deserializing keeps a single shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
