package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 98A Date: qualifier :4!c, then //8!n date.
 */
public class Field98aDateOptionADataType extends ComplexDataType
{
	protected static volatile Field98aDateOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field98aDateOptionADataType()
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
					instance = new Field98aDateOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Option A is a SEQUENCE of two required elements, each exactly once (min 1, max 1).
		// Qualifier comes first, then DateYYYYMMDD. Declaration order is the sequence order, so
		// moving these calls reorders the parsed field.
		setName("Field98aDateOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option A");
		setValidObjectClass(Field98aDateOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The date is required, so an option A value without it does not match this type.
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field98aDateDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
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
