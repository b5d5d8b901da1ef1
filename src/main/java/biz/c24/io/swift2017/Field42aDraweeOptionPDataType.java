/*
 * Lazily builds the type descriptor for option P of field 42a, with the same shape as option M:
 * the initiator "P:" followed by one to four Line35x elements in a delimited layout. getInstance
 * creates it once, init sets its name, model, object class and layout, and readResolve returns the
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Option P of field 42a, format 4*35x (negotiation/deferred payment details), one element a line.
 */
public class Field42aDraweeOptionPDataType extends ComplexDataType
{
	protected static volatile Field42aDraweeOptionPDataType instance;

	private static volatile boolean initialized = false;

	protected Field42aDraweeOptionPDataType()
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
					instance = new Field42aDraweeOptionPDataType();
					// init runs while the lock is held and before initialized is set, so other
					// threads wait rather than see a half-built descriptor.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field42aDraweeOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 42a Drawee Option P");
		setValidObjectClass(Field42aDraweeOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'P', ':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// With four lines the text holds three CR LF delimiters, one between each pair of lines.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
