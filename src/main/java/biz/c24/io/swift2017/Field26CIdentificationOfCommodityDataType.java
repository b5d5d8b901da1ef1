/*
 * Singleton descriptor for the abstract field 26C; as with the other field 26 types, it is an
 * empty choice opened by ":26" and closed by a carriage return and line feed, with tag "26".
 * getInstance checks the volatile flag first and takes the lock only while the type is not yet
 * built.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 26C Identification of the Commodity, option C, which each message's local type declares.
 */
public class Field26CIdentificationOfCommodityDataType extends SwiftFieldDataType
{
	protected static volatile Field26CIdentificationOfCommodityDataType instance;

	private static volatile boolean initialized = false;

	protected Field26CIdentificationOfCommodityDataType()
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
					instance = new Field26CIdentificationOfCommodityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26CIdentificationOfCommodity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 C Identification Of Commodity");
		setValidObjectClass(Field26CIdentificationOfCommodity.class);
		// Marked abstract with no options declared here; the concrete option C is a separate type,
		// Field26CIdentificationOfCommodityOptionCDataType.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
