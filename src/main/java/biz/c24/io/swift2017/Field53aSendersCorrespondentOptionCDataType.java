package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 53C Sender's Correspondent: party identifier /34x.
 */
public class Field53aSendersCorrespondentOptionCDataType extends ComplexDataType
{
	protected static volatile Field53aSendersCorrespondentOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field53aSendersCorrespondentOptionCDataType()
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
					instance = new Field53aSendersCorrespondentOptionCDataType();
					instance.init();
					// Set only after init returns, so the unlocked check never skips a build that
					// is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field53aSendersCorrespondentOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 53a Senders Correspondent Option C");
		setValidObjectClass(Field53aSendersCorrespondentOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "C:" follows the ":53" tag that the abstract field type reads.
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Account is the only element and is required exactly once (1..1), typed as Account34x.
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
