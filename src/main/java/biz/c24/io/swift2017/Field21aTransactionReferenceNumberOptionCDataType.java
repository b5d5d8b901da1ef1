package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 21C Mandate Reference: 35x.
 */
public class Field21aTransactionReferenceNumberOptionCDataType extends ComplexDataType
{
	protected static volatile Field21aTransactionReferenceNumberOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionCDataType()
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
					instance = new Field21aTransactionReferenceNumberOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field21aTransactionReferenceNumberOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option C");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionC.class);
		// SEQUENCE content: the declared elements follow the initiator in order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Reference here uses Reference35LongDataType, not the ReferenceDataType of options A and
		// B.
		addElementDecl(element = new Element("Reference", 1, 1, Reference35LongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
