package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 50H Ordering Customer: account /34x and name and address 4*35x.
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionHDataType extends ComplexDataType
{
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionHDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the shared ComplexDataType lock. It is reentrant, so init can fetch other
			// type singletons on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer Or Additional Party Option H");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Builds the two-character initiator "H:" that introduces this option.
		setInitiator(new String[]{new String(new char[]{'H', ':'})});
		// Both elements have bounds 1 and 1, and Account is declared first. Only NameAndAddress
		// gets a database column name here.
		addElementDecl(element = new Element("Account", 1, 1, PartyIdentifier1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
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
