/*
 * Lazily builds the type descriptor for option M of field 42a: after "M:" it holds one to four
 * Line35x elements, read and written as lines separated by CR LF. getInstance builds it once under
 * a lock shared with the other types here, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option M of field 42a, format 4*35x (mixed payment details), one element a line.
 */
public class Field42aDraweeOptionMDataType extends ComplexDataType
{
	protected static volatile Field42aDraweeOptionMDataType instance;

	private static volatile boolean initialized = false;

	protected Field42aDraweeOptionMDataType()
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
					instance = new Field42aDraweeOptionMDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field42aDraweeOptionM");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 42a Drawee Option M");
		setValidObjectClass(Field42aDraweeOptionM.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'M', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts the delimiter only between lines, so two lines give "L1", CR LF, "L2" and no
		// trailing CR LF.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Allows one to four lines, one more than the maximum of three in option C.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
