/*
 * Describes the abstract field 43 as a CHOICE framed by the ":43" initiator and a CRLF terminator.
 * It is cached as a lazily built singleton, which readResolve returns on deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field43aShipmentDataType extends SwiftFieldDataType
{

	protected static volatile Field43aShipmentDataType instance;
	private static volatile boolean initialized = false;

	protected Field43aShipmentDataType()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field43aShipmentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
 		setName("Field43aShipment"); 
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 43a Shipment"); 
		setValidObjectClass(Field43aShipment.class); 
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

setInitiator(new String[]{new String(new char[]{':', '4', '3'})});
setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Records on the SwiftFieldDataType base the names of the qualifier and data source scheme
		// fields, and the tag "43".
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("43");
 	}
	private Object readResolve()
	{
		return getInstance();
	}

}
