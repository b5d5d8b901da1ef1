package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 94A Scope of Operation: 4!c code.
 */
public class Field94aScopeOfOperationOptionADataType extends ComplexDataType
{
	protected static volatile Field94aScopeOfOperationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field94aScopeOfOperationOptionADataType()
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
					instance = new Field94aScopeOfOperationOptionADataType();
					// instance is set before init so a re-entrant call during init gets this
					// object instead of building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aScopeOfOperationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Scope Of Operation Option A");
		// The object's no-argument constructor asks this singleton for its defining element, so
		// the two classes are tied at first use.
		setValidObjectClass(Field94aScopeOfOperationOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// After ":94" this gives ":94A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// The only element, present exactly once.
		addElementDecl(element = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Scope Of Operation");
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
