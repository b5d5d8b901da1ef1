package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 74 Amendments: 6*35x, one element a line.
 */
public class Field74AmendmentsOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field74AmendmentsOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field74AmendmentsOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// All type descriptors here lock on ComplexDataType.class, and the re-entrant lock
				// lets init reach other getInstance calls.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field74AmendmentsOptionDefaultDataType();
					instance.init();
					// The flag is set only after init, so the lock-free path never returns an
					// unconfigured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field74AmendmentsOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 74 Amendments Option Default");
		setValidObjectClass(Field74AmendmentsOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts CR LF only between lines: three lines carry two delimiters.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Line35x occurs 1 to 6 times, so a field needs at least one line and takes no more than
		// six.
		addElementDecl(element = new Element("Line35x", 1, 6, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
