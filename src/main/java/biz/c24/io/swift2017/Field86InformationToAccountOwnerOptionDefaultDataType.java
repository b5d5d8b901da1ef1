package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 86 Information to Account Owner: 6*65x, one element a line.
 */
public class Field86InformationToAccountOwnerOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field86InformationToAccountOwnerOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field86InformationToAccountOwnerOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field86InformationToAccountOwnerOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field86InformationToAccountOwnerOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 86I nformation To Account Owner Option Default");
		setValidObjectClass(Field86InformationToAccountOwnerOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The no-letter option's initiator is only ':', where option A uses 'A:'; it follows the
		// ':86' of the field type.
		setInitiator(new String[]{new String(new char[]{':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// Infix: CR LF separates the lines but does not follow the last one. The field type's own
		// CR LF terminator ends the field.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// From 1 to 6 lines, held by the data object in one array that grows by one per line.
		addElementDecl(element = new Element("Line65x", 1, 6, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
