package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 28D Message Index/Total: 5n/5n.
 */
public class Field28aNumbersOptionDDataType extends ComplexDataType
{
	protected static volatile Field28aNumbersOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field28aNumbersOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the monitor shared by the other type singletons.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field28aNumbersOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field28aNumbersOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Option D");
		setValidObjectClass(Field28aNumbersOptionD.class);
		// SEQUENCE: message index comes first, then total, in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text of this option starts with "D:".
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// The message index is required exactly once.
		addElementDecl(element = new Element("MessageIndex", 1, 1, CountShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Index");
		element.setIgnoredElement(false);
		// The total is also required once. Its own "/" initiator splits it from the index, so
		// "D:1/3" reads as index 1 of total 3.
		addElementDecl(element = new Element("Total", 1, 1, Field28aNumbersTotalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		// Deserialization returns the existing singleton.
		return getInstance();
	}
}
