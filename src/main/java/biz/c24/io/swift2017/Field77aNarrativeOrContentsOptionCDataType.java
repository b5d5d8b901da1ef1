/*
 * Describes the option C narrative for the framework as a lazily built singleton. It is delimited
 * text that opens with its initiator and holds one repeating Line65x element, with lines separated
 * by CR LF.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option C of field 77a, format 150*65x (details of guarantee), one element a line.
 */
public class Field77aNarrativeOrContentsOptionCDataType extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		// Once initialized is true, callers skip the lock entirely.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init runs, so a nested getInstance call during
					// init gets this object instead of building a second one.
					instance = new Field77aNarrativeOrContentsOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field77aNarrativeOrContentsOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative Or Contents Option C");
		setValidObjectClass(Field77aNarrativeOrContentsOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 150 go with the 150*65x format.
		addElementDecl(element = new Element("Line65x", 1, 150, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a new descriptor.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
