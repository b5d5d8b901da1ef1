package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field94aType19 of field 94: a choice of options C, extending Field94aPlace.
 */
public class Field94aType19DataType extends Field94aPlaceDataType
{
	protected static volatile Field94aType19DataType instance;

	private static volatile boolean initialized = false;

	protected Field94aType19DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock, so a thread that waited while another built the
				// type does not build a second one.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field94aType19DataType();
					instance.init();
					// Set only after init returns. If init throws, instance stays assigned and
					// later calls return it without running init again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aType19");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type19");
		setValidObjectClass(Field94aType19.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// A value of this type starts with ":94" and ends with CR LF.
		setInitiator(new String[]{new String(new char[]{':', '9', '4'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Option C must occur exactly once (minimum 1, maximum 1).
		addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		// Getting the base type may build it here, inside the lock this thread already holds. Java
		// monitors are reentrant, so this does not deadlock.
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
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
