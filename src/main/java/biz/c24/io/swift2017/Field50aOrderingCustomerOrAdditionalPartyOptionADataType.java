package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 50A Ordering Customer or Additional Party: account [/34x] and the BIC 4!a2!a2!c[3!c].
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionADataType extends ComplexDataType
{
	/**
	 * Assigned before init runs and read without the lock only after initialized is true.
	 */
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the monitor all the descriptors share, so nested getInstance calls from init
			// re-enter it.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer Or Additional Party Option A");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionA.class);
		// SEQUENCE: the elements must appear in the order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Appended after the field initiator ":50", this gives ":50A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Optional, with minimum 0, and declared first. A leading line starting with '/' is
		// therefore read as the account before the BIC.
		addElementDecl(element = new Element("Account", 0, 1, Field50aOrderingCustomerOrAdditionalPartyAccountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Required exactly once, and always after the optional account.
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
