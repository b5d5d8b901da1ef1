package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 53D Sender's Correspondent: party identifier line [/1!a][/34x] and the name and address 4*35x.
 */
public class Field53aSendersCorrespondentOptionDDataType extends ComplexDataType
{
	protected static volatile Field53aSendersCorrespondentOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field53aSendersCorrespondentOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// All the type descriptors shown lock this same class object. The monitor is
			// reentrant, so a nested getInstance call from init on this thread does not block.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field53aSendersCorrespondentOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field53aSendersCorrespondentOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 53a Senders Correspondent Option D");
		setValidObjectClass(Field53aSendersCorrespondentOptionD.class);
		// Under SEQUENCE the elements follow the declaration order below, PartyLine1 then
		// NameAndAddress, not the sorted order of the object's name table.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// The bounds 0, 1 make the party line optional, matching its bracketed format.
		// NameAndAddress below has 1, 1 and is required.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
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
