package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 93B Balance: qualifier :4!c, optional data source scheme /[8c]/, quantity type code 4!c and signed balance /[N]15d.
 */
public class Field93aBalanceOptionBDataType extends ComplexDataType
{
	protected static volatile Field93aBalanceOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field93aBalanceOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the same monitor every other type here locks. It is reentrant, so nested
			// getInstance calls on one thread do not deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field93aBalanceOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field93aBalanceOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Option B");
		setValidObjectClass(Field93aBalanceOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Every value starts with the option letter and colon, "B:", ahead of the qualifier.
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// Under the SEQUENCE model, elements follow the order declared here: Qualifier,
		// DataSourceScheme, QuantityTypeCode, SignedBalance. Reordering these calls changes that
		// order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Min 0 makes the data source scheme optional; the other three must appear exactly once.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field93aBalanceQuantityTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Balance");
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
