package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 71G Receiver's Charges: currency 3!a and amount 15d.
 */
public class Field71aDetailsOfChargesOptionGDataType extends ComplexDataType
{
	protected static volatile Field71aDetailsOfChargesOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field71aDetailsOfChargesOptionGDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is ComplexDataType.class, shared by the other type singletons here, so one
			// type's init can call another's getInstance on the same thread without blocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field71aDetailsOfChargesOptionGDataType();
					instance.init();
					// Set only after init returns, so a thread that sees true never gets a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details Of Charges Option G");
		setValidObjectClass(Field71aDetailsOfChargesOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'G', ':'})});
		// Declared Currency then Amount, which is the sequence order; NATIVE_ELEMENTS sorts them
		// the other way round.
		addElementDecl(element = new Element("Currency", 1, 1, Currency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
