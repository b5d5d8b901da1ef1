package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 52C Ordering Institution (Account Servicing Institution): party identifier /34x.
 */
public class Field52aOrderingInstitutionOptionCDataType extends ComplexDataType
{
	protected static volatile Field52aOrderingInstitutionOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field52aOrderingInstitutionOptionCDataType()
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
					instance = new Field52aOrderingInstitutionOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field52aOrderingInstitutionOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 52a Ordering Institution Option C");
		setValidObjectClass(Field52aOrderingInstitutionOptionC.class);
		// A sequence of one element, with no party identifier line unlike options A, B and D.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter follows the ':52' prefix of the abstract field type.
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// Account is required and occurs exactly once, the only content of option C.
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
