package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 26T Transaction Type Code: 3!c.
 */
public class Field26TTransactionTypeCodeOptionTDataType extends ComplexDataType
{
	protected static volatile Field26TTransactionTypeCodeOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field26TTransactionTypeCodeOptionTDataType()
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
					instance = new Field26TTransactionTypeCodeOptionTDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26TTransactionTypeCodeOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26T Transaction Type Code Option T");
		setValidObjectClass(Field26TTransactionTypeCodeOptionT.class);
		// SEQUENCE content: the declared elements are parsed in the order they are added below.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This initiator follows the field's ":26", so option T text begins ":26T:".
		setInitiator(new String[]{new String(new char[]{'T', ':'})});
		// The element name has to equal the "TransactionTypeCode" entry in the object's
		// NATIVE_ELEMENTS, because values are looked up by that name.
		addElementDecl(element = new Element("TransactionTypeCode", 1, 1, TransactionTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type Code");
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
