package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94D Place: qualifier :4!c, then //[2!a]/35x country code and place.
 */
public class Field94aPlaceOptionDDataType extends ComplexDataType
{
	protected static volatile Field94aPlaceOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is the shared ComplexDataType class monitor. Building this type may ask for
			// another type's instance on the same thread, and that call re-enters the monitor
			// instead of waiting on it.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field94aPlaceOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option D");
		setValidObjectClass(Field94aPlaceOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator "D:" must come before the qualifier. It is what tells this option apart
		// from E, F and G.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// CountryCode may be absent (0 to 1), matching the optional [2!a]. Qualifier and Place are
		// each required exactly once.
		addElementDecl(element = new Element("CountryCode", 0, 1, Field94aPlaceCountryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Place", 1, 1, Field94aPlaceLine35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
