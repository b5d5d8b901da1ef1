/*
 * A singleton description of the SWIFT field type Field12GEarlyTerminationStyle, created on the
 * first getInstance call and configured by init. It is a choice that gets no element declarations
 * in init. It is delimited by the initiator colon-1-2 and a carriage-return line-feed terminator,
 * carries tag 12, and names its qualifier and data source scheme fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12GEarlyTerminationStyleDataType extends SwiftFieldDataType {

	protected static volatile Field12GEarlyTerminationStyleDataType instance;

	private static volatile boolean initialized = false;

	protected Field12GEarlyTerminationStyleDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This shares the ComplexDataType.class lock with the other data types in these files;
			// init runs while the lock is held.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12GEarlyTerminationStyleDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12GEarlyTerminationStyle");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12G Early Termination Style");
		setValidObjectClass(Field12GEarlyTerminationStyle.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Field12MessageTypeDataType uses the same initiator and tag, so these values alone do not
		// tell the two types apart.
		setInitiator(new String[]{new String(new char[]{':', '1', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("12");
	}

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
