package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field92aType27 of field 92: a choice of options A, extending Field92aRate.
 */
public class Field92aType27DataType extends Field92aRateDataType
{
	protected static volatile Field92aType27DataType instance;

	private static volatile boolean initialized = false;

	protected Field92aType27DataType()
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
					instance = new Field92aType27DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aType27");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type27");
		setValidObjectClass(Field92aType27.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The ":92" initiator and CRLF terminator mark where a value of this field starts and ends
		// in the message text.
		setInitiator(new String[]{new String(new char[]{':', '9', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// A is the only option declared, so this CHOICE always resolves to A, which must occur
		// exactly once.
		addElementDecl(element = new Element("A", 1, 1, Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("92");
		setGeneric(true);
		// The base type comes from its own singleton, and setExtension(true) below marks this type
		// as extending it.
		setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
