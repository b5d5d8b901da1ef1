package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generic type Field90aType26 of field 90: a choice of options A, B, F, J, K, L, extending Field90aPrice.
 */
public class Field90aType26DataType extends Field90aPriceDataType
{
	protected static volatile Field90aType26DataType instance;

	private static volatile boolean initialized = false;

	protected Field90aType26DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Java monitors are reentrant, so init may call other getInstance methods that lock
			// the same class object.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field90aType26DataType();
					instance.init();
					// This is set only after init returns. Other threads therefore never skip the
					// lock while the type is incomplete; they wait on it and then find instance
					// set.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field90aType26");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type26");
		setValidObjectClass(Field90aType26.class);
		// CHOICE content model: exactly one of the options below is present.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Values of this type begin with ":90" and end with CRLF.
		setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F", 1, 1, Field90aPriceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("J", 1, 1, Field90aPriceOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("K", 1, 1, Field90aPriceOptionKDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("L", 1, 1, Field90aPriceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
		// The base type singleton is fetched while this lock is held. Because the monitor is
		// reentrant, this call does not block.
		setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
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
