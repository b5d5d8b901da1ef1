/*
 * Defines the abstract, choice-shaped type for field 41a. It declares no elements of its own, only
 * the framing and naming that its options share: ":41" as the initiator, CR LF as the terminator
 * and "41" as the tag. getInstance builds it once, and readResolve maps deserialized copies back
 * to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 41a Available With ... By ... (options A, D), which each message's local type declares.
 */
public class Field41aAvailableWithByDataType extends SwiftFieldDataType
{
	protected static volatile Field41aAvailableWithByDataType instance;

	private static volatile boolean initialized = false;

	protected Field41aAvailableWithByDataType()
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
					instance = new Field41aAvailableWithByDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field41aAvailableWithBy");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 41a Available With By");
		setValidObjectClass(Field41aAvailableWithBy.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '4', '1'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Qualifier and DataSourceScheme are given only as field names; init declares no elements
		// by those names.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("41");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
