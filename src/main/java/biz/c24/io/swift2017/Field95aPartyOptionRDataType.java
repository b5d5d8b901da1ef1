package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 95R Party: qualifier :4!c, then /8c/34x data source scheme and proprietary code.
 */
public class Field95aPartyOptionRDataType extends ComplexDataType
{
	protected static volatile Field95aPartyOptionRDataType instance;

	private static volatile boolean initialized = false;

	protected Field95aPartyOptionRDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the same shared monitor as the other descriptors, so nested getInstance
			// calls during init re-enter it.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field95aPartyOptionRDataType();
					instance.init();
					// Set only after init completes, so callers that skip the lock see a fully
					// built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option R");
		setValidObjectClass(Field95aPartyOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the option letter and a colon that open this layout.
		setInitiator(new String[]{new String(new char[]{'R', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Data source scheme is mandatory here (min 1). In the option S descriptor it is optional.
		addElementDecl(element = new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// Elements are matched in the order they are declared, because the model is a sequence.
		addElementDecl(element = new Element("ProprietaryCode", 1, 1, PartyProprietaryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Proprietary Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
