package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 95S Party: qualifier :4!c, then /[8c]/4!c/2!a/30x type of identification, country code and alternate identification.
 */
public class Field95aPartyOptionSDataType extends ComplexDataType
{
	protected static volatile Field95aPartyOptionSDataType instance;

	private static volatile boolean initialized = false;

	protected Field95aPartyOptionSDataType()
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
					instance = new Field95aPartyOptionSDataType();
					instance.init();
					// Set only after init completes, so lock-free callers never see a half-built
					// descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionS");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option S");
		setValidObjectClass(Field95aPartyOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the option letter and a colon that open this layout.
		setInitiator(new String[]{new String(new char[]{'S', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 makes data source scheme optional. The object then holds null, and its count
		// for this element is 0.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// The remaining elements are mandatory and are matched in this order, because the model is
		// a sequence.
		addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, Field95aPartyTypeOfIdentificationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Identification Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, Field95aPartyCountryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AlternateID", 1, 1, Field95aPartyAlternateIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Alternate ID");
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
