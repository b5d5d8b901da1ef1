/*
 * Builds the one shared type object that describes field 47a to the parsing and formatting
 * framework. The no-argument constructor of Field47aAdditionalConditions gets its defining element
 * through getInstance, so creating the first such object runs init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 47a Additional Conditions (options A, B), which each message's local type declares.
 */
public class Field47aAdditionalConditionsDataType extends SwiftFieldDataType
{
	protected static volatile Field47aAdditionalConditionsDataType instance;

	private static volatile boolean initialized = false;

	protected Field47aAdditionalConditionsDataType()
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
					instance = new Field47aAdditionalConditionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field47aAdditionalConditions");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 47a Additional Conditions");
		setValidObjectClass(Field47aAdditionalConditions.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator carries tag 47, and with CR LF as the terminator it marks where the field
		// starts and ends.
		setInitiator(new String[]{new String(new char[]{':', '4', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("47");
	}

	/**
	 * Serialization calls this, so a deserialized copy is replaced by the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
