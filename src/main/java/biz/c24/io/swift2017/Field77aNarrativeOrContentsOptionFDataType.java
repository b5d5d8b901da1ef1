package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 77F EDIFACT Message: the EDIFACT message contents (y character set).
 */
public class Field77aNarrativeOrContentsOptionFDataType extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionFDataType instance;

	/**
	 * Set only after init returns, so the unlocked check never skips the lock for an unfinished
	 * type.
	 */
	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionFDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is shared by every type built this way, so building one type waits on any
			// other being built.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field77aNarrativeOrContentsOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field77aNarrativeOrContentsOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative Or Contents Option F");
		setValidObjectClass(Field77aNarrativeOrContentsOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "F:" marks this option ahead of its content.
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		// Minimum and maximum are both 1, so the contents are mandatory and occur once.
		addElementDecl(element = new Element("EDIFACTFINPAYMessageContents", 1, 1, EDIFACTFINPAYMessageContentsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("EDIFACT FINPAY Message Contents");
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
