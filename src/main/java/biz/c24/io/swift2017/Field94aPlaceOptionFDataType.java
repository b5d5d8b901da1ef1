package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94F Place: qualifier :4!c, then //4!c/4!a2!a2!c[3!c] place code and BIC.
 */
public class Field94aPlaceOptionFDataType extends ComplexDataType
{
	protected static volatile Field94aPlaceOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionFDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the shared ComplexDataType monitor, so nested getInstance calls from init on
			// the same thread re-enter it instead of blocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field94aPlaceOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option F");
		setValidObjectClass(Field94aPlaceOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "F:" marks option F ahead of the qualifier.
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// All three parts are required exactly once, with PlaceCode between Qualifier and BIC in
		// the sequence.
		addElementDecl(element = new Element("PlaceCode", 1, 1, Field94aPlacePlaceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Place Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, Field94aPlaceBICDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
