package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 57A Account With Institution: party identifier line [/1!a][/34x] and the BIC 4!a2!a2!c[3!c].
 */
public class Field57aAccountWithInstitutionOptionADataType extends ComplexDataType
{
	protected static volatile Field57aAccountWithInstitutionOptionADataType instance;

	/**
	 * Written only after init finishes; see getInstance.
	 */
	private static volatile boolean initialized = false;

	protected Field57aAccountWithInstitutionOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the same shared lock every descriptor here uses.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field57aAccountWithInstitutionOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field57aAccountWithInstitutionOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 57a Account With Institution Option A");
		setValidObjectClass(Field57aAccountWithInstitutionOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and a colon, "A:", open this option's text.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// PartyLine1 is optional (0..1) and comes before the required BIC (1..1); declaration
		// order is sequence order.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
