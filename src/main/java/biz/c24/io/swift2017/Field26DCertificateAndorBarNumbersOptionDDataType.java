/*
 * Builds the single shared type for option D of field 26D. getInstance creates it on first use and
 * runs init. The data object class gets its defining element from this type. Parsed text starts
 * with "D:" and then holds up to thirty Line65x elements, each on its own line.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option D of field 26D, format 30*65x (certificate and/or bar numbers), one element a line.
 */
public class Field26DCertificateAndorBarNumbersOptionDDataType extends ComplexDataType
{
	protected static volatile Field26DCertificateAndorBarNumbersOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field26DCertificateAndorBarNumbersOptionDDataType()
	{
	}

	/**
	 * The first caller locks ComplexDataType.class, creates the instance and runs init before it
	 * sets initialized. Later callers see initialized as true and return without taking the lock.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26DCertificateAndorBarNumbersOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26DCertificateAndorBarNumbersOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 D Certificate Andor Bar Numbers Option D");
		setValidObjectClass(Field26DCertificateAndorBarNumbersOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts CR LF only between lines, so three lines read as A CR LF B CR LF C with no
		// trailing pair.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 30 allow from one to thirty Line65x elements, each parsed by
		// Line65xDataType.
		addElementDecl(element = new Element("Line65x", 1, 30, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialization returns the shared singleton rather than a second copy of the type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
