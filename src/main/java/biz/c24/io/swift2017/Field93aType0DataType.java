package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field93aType0 of field 93: a choice of options B, extending Field93aBalance.
 */
public class Field93aType0DataType extends Field93aBalanceDataType
{
	protected static volatile Field93aType0DataType instance;

	private static volatile boolean initialized = false;

	protected Field93aType0DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This lock is shared with all other data types, so a type's init that builds further
			// types cannot deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field93aType0DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field93aType0");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 93a Type0");
		setValidObjectClass(Field93aType0.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field text opens with ":93" and ends at CRLF, so the option only parses the text
		// between them.
		setInitiator(new String[]{new String(new char[]{':', '9', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Names the element inside each option that carries the qualifier; options C and D both
		// declare an element with this exact name.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("93");
		setGeneric(true);
		// Together with setExtension(true), this matches Field93aType0 extending Field93aBalance
		// as its object class.
		setBaseType((ComplexDataType)Field93aBalanceDataType.getInstance());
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
