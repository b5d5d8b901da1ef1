/*
 * Describes the abstract field 68a: a ':68' opening, a CR LF closing and tag 68, with a choice
 * content model and no elements or derived types declared here. getInstance builds the single
 * descriptor lazily, and readResolve keeps deserialization on that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 68a Details of Items, option A, which each message's local type declares.
 */
public class Field68aDetailsOfItemsDataType extends SwiftFieldDataType
{
	protected static volatile Field68aDetailsOfItemsDataType instance;

	private static volatile boolean initialized = false;

	protected Field68aDetailsOfItemsDataType()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init returns, so other threads wait on the ComplexDataType
		// lock until the descriptor is complete. Every type in these files locks on that one class
		// object.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field68aDetailsOfItemsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field68aDetailsOfItems");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 68a Details Of Items");
		setValidObjectClass(Field68aDetailsOfItems.class);
		// Abstract, so the option types carry the actual content and this type only frames it.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '6', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("68");
	}

	/**
	 * Java serialization calls this after reading an instance and substitutes the returned
	 * singleton, so a deserialized copy does not stand beside the shared descriptor.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
