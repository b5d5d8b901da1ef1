package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 95P Party: qualifier :4!c, then //4!a2!a2!c[3!c] BIC.
 */
public class Field95aPartyOptionPDataType extends ComplexDataType
{
	protected static volatile Field95aPartyOptionPDataType instance;

	private static volatile boolean initialized = false;

	protected Field95aPartyOptionPDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Rechecked under the lock so only one instance is built.
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field95aPartyOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option P");
		setValidObjectClass(Field95aPartyOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A value starts with "P:", followed by the qualifier and then the BIC.
		setInitiator(new String[]{new String(new char[]{'P', ':'})});
		// In this SEQUENCE, Qualifier comes before BIC, and each occurs exactly once.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, Field95aPartyBICDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
