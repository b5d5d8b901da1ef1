/*
 * Builds the single type descriptor for option J: a sequence introduced by "J:" holding 1 to 70
 * Line50x elements. The elements are separated by CR LF placed only between them, with no empty
 * placeholder for a missing one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option J of field 77a, format 70*50x (discrepancies), one element a line.
 */
public class Field77aNarrativeOrContentsOptionJDataType extends ComplexDataType
{
	protected static volatile Field77aNarrativeOrContentsOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionJDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init, so a re-entrant call during init
					// returns this partly built object instead of creating another.
					instance = new Field77aNarrativeOrContentsOptionJDataType();
					instance.init();
					// The flag is set only after init, so the unlocked fast path never returns a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field77aNarrativeOrContentsOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative Or Contents Option J");
		setValidObjectClass(Field77aNarrativeOrContentsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Between 1 and 70 lines are allowed.
		addElementDecl(element = new Element("Line50x", 1, 70, Line50xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton rather than a second copy.
		return getInstance();
	}
}
