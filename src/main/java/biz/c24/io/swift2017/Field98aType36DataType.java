package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field98aType36 of field 98: a choice of options A, C, E, extending Field98aDate.
 */
public class Field98aType36DataType extends Field98aDateDataType
{
	protected static volatile Field98aType36DataType instance;

	private static volatile boolean initialized = false;

	protected Field98aType36DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This lock is shared by every data type, so their first constructions never run at
			// once.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field98aType36DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field98aType36");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type36");
		setValidObjectClass(Field98aType36.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator and terminator are built from char arrays; each holds a single alternative.
		setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Min and max of 1 apply inside the chosen branch, so a parsed field holds exactly one
		// option.
		addElementDecl(element = new Element("A", 1, 1, Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E", 1, 1, Field98aDateOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
		// The base type may be built here, inside this lock; Java monitors are re-entrant, so the
		// nested call does not block.
		setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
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
