/*
 * Builds the one shared type object that describes field 45a to the parsing and formatting
 * framework. The no-argument constructor of Field45aDescriptionOfGoodsAndorServices gets its
 * defining element through getInstance, so creating the first such object runs init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 45a Description of Goods and/or Services (options A, B), which each message's local type declares.
 */
public class Field45aDescriptionOfGoodsAndorServicesDataType extends SwiftFieldDataType
{
	/**
	 * Assigned before init() runs, so a re-entrant call on the same thread returns this object
	 * instead of building a second one.
	 */
	protected static volatile Field45aDescriptionOfGoodsAndorServicesDataType instance;

	private static volatile boolean initialized = false;

	protected Field45aDescriptionOfGoodsAndorServicesDataType()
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
					instance = new Field45aDescriptionOfGoodsAndorServicesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field45aDescriptionOfGoodsAndorServices");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 45a Description Of Goods Andor Services");
		setValidObjectClass(Field45aDescriptionOfGoodsAndorServices.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '4', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("45");
	}

	/**
	 * Serialization calls this, so a deserialized copy is replaced by the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
