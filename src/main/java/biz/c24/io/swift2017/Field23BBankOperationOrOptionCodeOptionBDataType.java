package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 23B Bank Operation Code: 4!c.
 */
public class Field23BBankOperationOrOptionCodeOptionBDataType extends ComplexDataType
{
	/**
	 * Null until the first getInstance call, and assigned only under the lock.
	 */
	protected static volatile Field23BBankOperationOrOptionCodeOptionBDataType instance;

	/**
	 * Set only after init returns, so the unlocked fast path never sees a half-built type.
	 */
	private static volatile boolean initialized = false;

	protected Field23BBankOperationOrOptionCodeOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// The lock is shared by every data type that locks on ComplexDataType.class, so their
			// initializations never overlap.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field23BBankOperationOrOptionCodeOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23BBankOperationOrOptionCodeOptionB");
		// Fetching the model can initialize other singletons under the same lock that is already
		// held.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23B Bank Operation Or Option Code Option B");
		setValidObjectClass(Field23BBankOperationOrOptionCodeOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option text begins with "B:".
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// The element name must equal the name in the object class, because lookups are done by
		// this string.
		addElementDecl(element = new Element("BankOperationCode", 1, 1, BankOperationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Operation Code");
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
