package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 77B Order of the Ordering Customer: 3*35x, one element a line.
 */
public class Field77aNarrativeOrContentsOptionBDataType extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// All type singletons lock on the same class, so an init that pulls in other types
			// never waits on a second lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field77aNarrativeOrContentsOptionBDataType();
					instance.init();
					// Set only after init returns, so the unlocked check never hands another
					// thread a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field77aNarrativeOrContentsOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative Or Contents Option B");
		setValidObjectClass(Field77aNarrativeOrContentsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Option letter and colon that open the value of this option.
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// Infix: CR LF goes only between lines, so three lines carry two delimiters and the last
		// line none.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// At least 1 and at most 3 lines, each of type Line35x.
		addElementDecl(element = new Element("Line35x", 1, 3, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
