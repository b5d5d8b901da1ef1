package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 98E Date/Time: qualifier :4!c, then //8!n6!n[,3n][/[N]2!n[2!n]] date, time, decimals and UTC indicator.
 */
public class Field98aDateOptionEDataType extends ComplexDataType
{
	protected static volatile Field98aDateOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field98aDateOptionEDataType()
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
					instance = new Field98aDateOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * These element names must match NATIVE_ELEMENTS in Field98aDateOptionE. Any other name goes
	 * to the base element store instead of the object's fields.
	 */
	protected void init()
	{
		setName("Field98aDateOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option E");
		setValidObjectClass(Field98aDateOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// Qualifier, DateYYYYMMDD and TimeHHMMSS are each required exactly once, in this order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field98aDateDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
		// Decimals and UTCIndicator are optional (min 0) and come after the three required
		// elements. Declaration order is the sequence order.
		addElementDecl(element = new Element("Decimals", 0, 1, DecimalsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
