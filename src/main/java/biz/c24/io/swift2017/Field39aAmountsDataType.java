/*
 * Defines field 39 as an abstract choice. It owns the ":39" start and the CR LF end of the field,
 * while each concrete option type supplies its own letter and colon and the values in between.
 * Because it is abstract, a value is held through one of those option types rather than this one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 39a Amounts (options A, B, C), which each message's local type declares.
 */
public class Field39aAmountsDataType extends SwiftFieldDataType
{
	protected static volatile Field39aAmountsDataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsDataType()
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
					instance = new Field39aAmountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmounts");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts");
		setValidObjectClass(Field39aAmounts.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Take ":39A:05/10" followed by CR LF. This initiator matches ":39", option A's initiator
		// matches "A:", and the terminator below closes the field after the values.
		setInitiator(new String[]{new String(new char[]{':', '3', '9'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("39");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
