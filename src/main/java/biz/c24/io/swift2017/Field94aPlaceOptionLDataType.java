package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94L Place: qualifier :4!c, then //18!c2!n legal entity identifier.
 */
public class Field94aPlaceOptionLDataType extends ComplexDataType
{
	protected static volatile Field94aPlaceOptionLDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionLDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field94aPlaceOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option L");
		// Field94aPlaceOptionL's no-argument constructor asks this singleton for its defining
		// element, so the two classes are tied at first use.
		setValidObjectClass(Field94aPlaceOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Option L content starts with "L:".
		setInitiator(new String[]{new String(new char[]{'L', ':'})});
		// Qualifier then LEI, each exactly once, in wire order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LEI", 1, 1, Field94aPlaceLEIDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		// Returning the singleton keeps one type instance per class loader after deserialization.
		return getInstance();
	}
}
