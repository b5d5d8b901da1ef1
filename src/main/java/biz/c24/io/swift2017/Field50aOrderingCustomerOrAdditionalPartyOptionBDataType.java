/*
 * Builds the shared descriptor for option B once and returns it from then on: a sequence
 * introduced by B: that holds one required NameAndAddress element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 50a, format 4*35x (non-bank issuer).
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionBDataType extends ComplexDataType
{
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field50aOrderingCustomerOrAdditionalPartyOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type shown here locks the same ComplexDataType.class object, so first builds
			// of different types run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field50aOrderingCustomerOrAdditionalPartyOptionBDataType();
					instance.init();
					// This is set last, after init completes, so unlocked readers see true only
					// for a finished instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50aOrderingCustomerOrAdditionalPartyOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50a Ordering Customer Or Additional Party Option B");
		setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Bounds of 1 and 1 make NameAndAddress required exactly once.
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization yields the existing singleton instead of a second descriptor.
		return getInstance();
	}
}
