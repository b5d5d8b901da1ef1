/*
 * A singleton description of the SWIFT field type Field12MessageType, created once by getInstance
 * and configured by init. It is a choice with no element declarations added in init. It is bounded
 * by the initiator colon-1-2 and a carriage-return line-feed terminator, and carries tag 12 along
 * with its qualifier and data source scheme field names.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12MessageTypeDataType extends SwiftFieldDataType {

	protected static volatile Field12MessageTypeDataType instance;

	private static volatile boolean initialized = false;

	protected Field12MessageTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with the other data types in these files through
			// ComplexDataType.class.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12MessageType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12 Message Type");
		setValidObjectClass(Field12MessageType.class);
		setContentModel(ContentModelEnum.CHOICE);
		// These are the same initiator and tag as Field12GEarlyTerminationStyleDataType.
		setInitiator(new String[]{new String(new char[]{':', '1', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("12");
	}

	/**
	 * Deserialisation yields the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
