package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94G Place: qualifier :4!c, then //2*35x address.
 */
public class Field94aPlaceOptionGDataType extends ComplexDataType
{
	protected static volatile Field94aPlaceOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionGDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the shared ComplexDataType monitor, which nested getInstance calls from init
			// on the same thread re-enter.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field94aPlaceOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option G");
		setValidObjectClass(Field94aPlaceOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "G:" marks option G ahead of the qualifier.
		setInitiator(new String[]{new String(new char[]{'G', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Both parts are required exactly once, with the qualifier first.
		addElementDecl(element = new Element("Address", 1, 1, Field94aPlaceAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
