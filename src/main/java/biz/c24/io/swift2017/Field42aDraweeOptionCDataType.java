/*
 * Lazily builds the type descriptor for option C of field 42a: after the "C:" initiator, its
 * content is one to three Line35x elements in a delimited layout. getInstance creates it under a
 * shared lock, init sets the layout, and readResolve keeps deserialization on the one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option C of field 42a, format 3*35x (drafts at), one element a line.
 */
public class Field42aDraweeOptionCDataType extends ComplexDataType
{
	protected static volatile Field42aDraweeOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field42aDraweeOptionCDataType()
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
					instance = new Field42aDraweeOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field42aDraweeOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 42a Drawee Option C");
		setValidObjectClass(Field42aDraweeOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX places CR LF only between lines, so three lines read as "L1", CR LF, "L2", CR LF,
		// "L3", with no delimiter after the last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 3 allow from one to three lines; a fourth line is beyond the declared
		// maximum.
		addElementDecl(element = new Element("Line35x", 1, 3, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
