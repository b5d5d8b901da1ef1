package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 50 Ordering Customer (no letter option): name and address 4*35x.
 */
public class Field50OrderingCustomerOptionDefaultDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs and read without the lock only after initialized is true.
	 */
	protected static volatile Field50OrderingCustomerOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field50OrderingCustomerOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every type shown locks the same ComplexDataType.class monitor. When one type's init
			// calls another type's getInstance on the same thread, the lock is simply re-entered.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field50OrderingCustomerOptionDefaultDataType();
					instance.init();
					// Set only after init returns, so other threads keep taking the lock until the
					// descriptor is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field50OrderingCustomerOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 50O rdering Customer Option Default");
		setValidObjectClass(Field50OrderingCustomerOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Only ':' because this option has no letter. Option A uses 'A:' in the same place.
		setInitiator(new String[]{new String(new char[]{':'})});
		// Minimum 1 and maximum 1, so the name and address must appear exactly once, and it is the
		// only element.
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
