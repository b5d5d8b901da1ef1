package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 95Q Party: qualifier :4!c, then //4*35x name and address.
 */
public class Field95aPartyOptionQDataType extends ComplexDataType
{
	protected static volatile Field95aPartyOptionQDataType instance;

	private static volatile boolean initialized = false;

	protected Field95aPartyOptionQDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// All descriptors here lock the same class object, so getInstance calls nested inside
			// init re-enter one monitor and never take locks in differing orders.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field95aPartyOptionQDataType();
					instance.init();
					// Set only after init returns, so a caller that skips the lock never gets a
					// descriptor whose elements are still being added.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionQ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option Q");
		setValidObjectClass(Field95aPartyOptionQ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the option letter and a colon that open this layout.
		setInitiator(new String[]{new String(new char[]{'Q', ':'})});
		// Elements are matched in the order they are added here, because the content model is a
		// sequence. Both are mandatory (min 1, max 1).
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, Field95aPartyNameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
