/*
 * Option C of field 39 holds one to four text lines after "C:", read and written in delimited
 * form. getInstance builds the one shared instance under the common ComplexDataType.class lock,
 * and readResolve returns it in place of deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option C of field 39a, format 4*35x (additional amounts covered), one element a line.
 */
public class Field39aAmountsOptionCDataType extends ComplexDataType
{
	protected static volatile Field39aAmountsOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsOptionCDataType()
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
					instance = new Field39aAmountsOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmountsOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option C");
		setValidObjectClass(Field39aAmountsOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// Infix places CR LF only between lines, so three lines carry two delimiters. The CR LF
		// after the last line is the field terminator set in Field39aAmountsDataType.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds are 1 to 4, so an option C with no line, or with a fifth line, falls outside
		// the declared occurrence range.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
