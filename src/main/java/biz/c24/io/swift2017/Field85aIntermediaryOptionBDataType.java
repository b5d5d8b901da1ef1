package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 85B Intermediary: party identifier line [/1!a][/34x] and the location [35x].
 */
public class Field85aIntermediaryOptionBDataType extends ComplexDataType
{
	protected static volatile Field85aIntermediaryOptionBDataType instance;

	/**
	 * Set only after init returns, so callers that skip the lock never get a type still being
	 * built.
	 */
	private static volatile boolean initialized = false;

	protected Field85aIntermediaryOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is shared with the other descriptor types that use the ComplexDataType
			// class.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field85aIntermediaryOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field85aIntermediaryOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 85a Intermediary Option B");
		setValidObjectClass(Field85aIntermediaryOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Letter B is what separates this option's initiator from A, D and J.
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
		// Declared with 0, 1 like PartyLine1, where option A's BIC has 1, 1.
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
