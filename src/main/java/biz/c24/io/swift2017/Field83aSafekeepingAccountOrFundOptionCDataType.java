package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 83C Safekeeping Account: account /34x.
 */
public class Field83aSafekeepingAccountOrFundOptionCDataType extends ComplexDataType
{
	/**
	 * The singleton is shared by every caller, and its publication is guarded by the initialized
	 * flag below.
	 */
	protected static volatile Field83aSafekeepingAccountOrFundOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field83aSafekeepingAccountOrFundOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field83aSafekeepingAccountOrFundOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * init fills in the descriptor. getInstance runs it once, under the class lock.
	 */
	protected void init()
	{
		setName("Field83aSafekeepingAccountOrFundOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 83a Safekeeping Account Or Fund Option C");
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This option is marked by the initiator "C:".
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Account is mandatory and single: min and max occurrence are both 1.
		addElementDecl(element = new Element("Account", 1, 1, Account34xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
