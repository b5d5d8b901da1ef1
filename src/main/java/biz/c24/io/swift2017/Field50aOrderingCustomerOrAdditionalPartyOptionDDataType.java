package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 50D Ordering Customer Or Additional Party (drawer): party identifier line [/1!a][/34x] and the name and address 4*35x.
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionDDataType extends ComplexDataType
{
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is the shared ComplexDataType class, so all type singletons are built one
			// at a time. Java monitors are reentrant, so init can call other getInstance methods
			// on the same thread without deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer Or Additional Party Option D");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionD.class);
		// Elements are declared in sequence order, so PartyLine1 comes before NameAndAddress.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Builds the two-character initiator "D:" that introduces this option.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// PartyLine1 has bounds 0 and 1, while NameAndAddress has 1 and 1, which matches the
		// optional party line.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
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
