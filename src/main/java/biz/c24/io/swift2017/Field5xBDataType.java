package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Content of option B of the party fields (56B, 82B, 86B, 87B, 88B of the MT6nn messages): party identifier line [/1!a][/34x] and the location [35x].
 */
public class Field5xBDataType extends ComplexDataType
{
	protected static volatile Field5xBDataType instance;

	private static volatile boolean initialized = false;

	protected Field5xBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the class-wide lock shared with the other type singletons.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field5xBDataType();
					instance.init();
					// Set only after init completes, so the unlocked check never returns a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field5xB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 5x B");
		setValidObjectClass(Field5xB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// No initiator is set here, unlike the option types above.
		Element element = null;
		// Both elements take 0 and 1, so a value with neither element still fits the sequence.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The column name differs from the element name only by its spaces.
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Location", 0, 1, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
