/*
 * Describes account option B as one shared type instance. getInstance builds it on first use, init
 * records its name, model, object class, four parts and the "B:" initiator, and readResolve makes
 * deserialised copies resolve to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 97B Account: qualifier :4!c, optional data source scheme /[8c]/, account type code 4!c and account number /35x.
 */
public class Field97aAccountOptionBDataType extends ComplexDataType
{
	protected static volatile Field97aAccountOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field97aAccountOptionBDataType()
	{
	}

	/**
	 * The volatile flag is set only after init returns, so a caller that skips the lock gets a
	 * finished type. The lock object is shared by every type singleton shown and Java locks are
	 * reentrant, so a nested getInstance call made from init on the same thread does not block.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field97aAccountOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field97aAccountOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option B");
		setValidObjectClass(Field97aAccountOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Element arguments are name, minimum and maximum occurrences, type class and model: 1,1
		// makes a part required once, and 0,1 makes the data source scheme optional.
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AccountTypeCode", 1, 1, Field97aAccountAccountTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AccountNumber", 1, 1, Field97aAccountAccountNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialisation replaces any instance it reads back with the object getInstance returns.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
