package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 97A Account: qualifier :4!c, then //35x account number.
 */
public class Field97aAccount1OptionADataType extends ComplexDataType
{
	protected static volatile Field97aAccount1OptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field97aAccount1OptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This shared lock lets the Element declarations in init reach other singletons on the
			// same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field97aAccount1OptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field97aAccount1OptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account1 Option A");
		setValidObjectClass(Field97aAccount1OptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option is recognised by the initiator "A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// The sequence order is the order of the text: the qualifier first, then the account
		// number, each exactly once.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// These element types match Field97aAccountOptionADataType, but the valid object class is
		// Field97aAccount1OptionA.
		addElementDecl(element = new Element("AccountNumber", 1, 1, Field97aAccountAccountNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Number");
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
