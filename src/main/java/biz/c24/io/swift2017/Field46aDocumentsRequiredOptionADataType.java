/*
 * Builds the one shared type object for option A of field 46a. The no-argument constructor of
 * Field46aDocumentsRequiredOptionA reaches it through getInstance, and init declares a delimited
 * sequence of document lines.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option A of field 46a, format 100*65x (documents required), one element a line.
 */
public class Field46aDocumentsRequiredOptionADataType extends ComplexDataType
{
	protected static volatile Field46aDocumentsRequiredOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field46aDocumentsRequiredOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so a thread that sees it true
		// returns at once. Otherwise it takes the ComplexDataType.class lock that all these types
		// share.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field46aDocumentsRequiredOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field46aDocumentsRequiredOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 46a Documents Required Option A");
		setValidObjectClass(Field46aDocumentsRequiredOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator A: sets this option apart from option B, which uses B:.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// Infix puts CR LF only between lines: lines a, b, c are written as a CR LF b CR LF c.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// A single Line65x child with bounds 1 and 100, which fits the at most 100 lines of the
		// format.
		addElementDecl(element = new Element("Line65x", 1, 100, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
