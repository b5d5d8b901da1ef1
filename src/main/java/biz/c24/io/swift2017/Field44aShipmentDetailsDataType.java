/*
 * Describes the abstract field 44a as a choice among its options, with ":44" at the start, CR LF
 * at the end and tag "44". No elements are declared here; the option types A to F each carry their
 * own letter initiator. getInstance creates the singleton lazily, and readResolve keeps it unique.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 44a Shipment Details (options A to F), which each message's local type declares.
 */
public class Field44aShipmentDetailsDataType extends SwiftFieldDataType
{
	protected static volatile Field44aShipmentDetailsDataType instance;

	private static volatile boolean initialized = false;

	protected Field44aShipmentDetailsDataType()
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
					instance = new Field44aShipmentDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field44aShipmentDetails");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 44a Shipment Details");
		setValidObjectClass(Field44aShipmentDetails.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// An option's initiator such as "A:" follows this ":44", giving text like ":44A:" before
		// the value.
		setInitiator(new String[]{new String(new char[]{':', '4', '4'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Only the names "Qualifier" and "DataSourceScheme" are recorded here; this type declares
		// no elements with those names.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("44");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
