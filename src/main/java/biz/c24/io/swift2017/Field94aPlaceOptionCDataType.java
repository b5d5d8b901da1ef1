package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94C Place: qualifier :4!c, then //2!a country code.
 */
public class Field94aPlaceOptionCDataType extends ComplexDataType
{
	protected static volatile Field94aPlaceOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionCDataType()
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
					instance = new Field94aPlaceOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionC");
		// The elements belong to the data dictionary model, while the field 94B types use the
		// MT5nn common model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option C");
		setValidObjectClass(Field94aPlaceOptionC.class);
		// In a SEQUENCE, Qualifier is read before CountryCode, in the order declared below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text of this option starts with "C:", and the qualifier follows it.
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Qualifier and CountryCode are each required exactly once, with min 1 and max 1.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, Field94aPlaceCountryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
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
