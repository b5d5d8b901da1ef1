package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 71A Details of Charges: code 3!a (BEN, OUR or SHA).
 */
public class Field71aDetailsOfChargesOptionADataType extends ComplexDataType
{
	protected static volatile Field71aDetailsOfChargesOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field71aDetailsOfChargesOptionADataType()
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
					instance = new Field71aDetailsOfChargesOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details Of Charges Option A");
		setValidObjectClass(Field71aDetailsOfChargesOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "A:" opens the option, and the single code follows directly after it.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Exactly one code is required: min and max are both 1.
		addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Details Of Charges Codes");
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
