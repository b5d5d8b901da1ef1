package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 70 Details of Payment: 4*35x, one element a line.
 */
public class Field70DetailsOfPaymentOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field70DetailsOfPaymentOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field70DetailsOfPaymentOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every type locks ComplexDataType.class, so init of one type can call getInstance of
			// another on the same thread. Java monitors are reentrant, so that nested call does
			// not block.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field70DetailsOfPaymentOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70DetailsOfPaymentOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70D etails Of Payment Option Default");
		setValidObjectClass(Field70DetailsOfPaymentOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The whole value is introduced by a single ':' initiator.
		setInitiator(new String[]{new String(new char[]{':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts CR LF between lines only, so 3 lines carry 2 delimiters and none follows the
		// last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Line35x occurs 1 to 4 times, one element for each line of the 4*35x format.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
