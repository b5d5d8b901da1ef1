package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 90D Number and Sum of Entries (debits): number 5n, currency 3!a and amount 15d.
 */
public class Field90aNumberAndSumOptionDDataType extends ComplexDataType
{
	/**
	 * Shared by every getInstance caller; stays null until the first call builds the type.
	 */
	protected static volatile Field90aNumberAndSumOptionDDataType instance;

	/**
	 * Set only after init has finished, so the unlocked fast path never returns a type that is
	 * still being built.
	 */
	private static volatile boolean initialized = false;

	protected Field90aNumberAndSumOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is ComplexDataType.class, shared with the other type singletons here; Java
			// locks are re-entrant, so init may call another getInstance on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field90aNumberAndSumOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field90aNumberAndSumOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Number And Sum Option D");
		setValidObjectClass(Field90aNumberAndSumOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The "D:" initiator is all that tells this option apart from option C.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// Declaration order is the SEQUENCE order (Number, Currency, Amount); each element is
		// required exactly once.
		addElementDecl(element = new Element("Number", 1, 1, NumberOfEntriesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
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
