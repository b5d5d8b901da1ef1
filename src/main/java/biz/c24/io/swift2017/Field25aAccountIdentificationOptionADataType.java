package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 25A Account Identification: account /34x.
 */
public class Field25aAccountIdentificationOptionADataType extends ComplexDataType
{
	protected static volatile Field25aAccountIdentificationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field25aAccountIdentificationOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every type class shown here locks ComplexDataType.class. A getInstance reached from
			// another type's init therefore re-enters a monitor this thread already holds.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field25aAccountIdentificationOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field25aAccountIdentificationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25a Account Identification Option A");
		setValidObjectClass(Field25aAccountIdentificationOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Option A content starts with "A:".
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Account is declared with bounds 1 and 1, and its format comes from Account34xDataType.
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
