package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 77H Type, Date, Version of the Agreement: 6a[/8!n][//4!n].
 */
public class Field77aNarrativeOrContentsOptionHDataType extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionHDataType()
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
					instance = new Field77aNarrativeOrContentsOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field77aNarrativeOrContentsOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative Or Contents Option H");
		setValidObjectClass(Field77aNarrativeOrContentsOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "H:" marks this option ahead of its content.
		setInitiator(new String[]{new String(new char[]{'H', ':'})});
		// Declaration order gives the sequence agreement, date, version, matching 6a[/8!n][//4!n];
		// only the first is mandatory.
		addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1, TypeOfMasterAgreementDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Master Agreement");
		element.setIgnoredElement(false);
		// Minimum 0, so the date may be absent and getDateYYYYMMDD then returns null.
		addElementDecl(element = new Element("DateYYYYMMDD", 0, 1, Field77aNarrativeOrContentsDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		// Also optional; a message may carry only the agreement type.
		addElementDecl(element = new Element("Version", 0, 1, Field77aNarrativeOrContentsVersionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
