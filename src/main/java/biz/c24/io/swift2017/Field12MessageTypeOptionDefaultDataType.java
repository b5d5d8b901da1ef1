package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 12 Sub-Message Type (no letter option): the message type 3!n of the EDIFACT message carried in field 77F.
 */
public class Field12MessageTypeOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field12MessageTypeOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field12MessageTypeOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every generated type locks the same class object. The lock is reentrant, so the
			// model and nested type lookups inside init on this thread do not block.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field12MessageTypeOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field12MessageTypeOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12M essage Type Option Default");
		setValidObjectClass(Field12MessageTypeOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Values of this type start with a ":" initiator.
		setInitiator(new String[]{new String(new char[]{':'})});
		// MessageType is mandatory and single, with min 1 and max 1.
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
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
