package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 34F Floor Limit Indicator: currency 3!a, optional D/C mark [1!a] and amount 15d.
 */
public class Field34aDatesAndAmountsOptionFDataType extends ComplexDataType
{
	protected static volatile Field34aDatesAndAmountsOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionFDataType()
	{
	}

	/**
	 * Returns the shared type descriptor, building it on the first call.
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every type singleton locks on the shared ComplexDataType class, so one type's init
			// can call another type's getInstance on the same thread: Java monitors are reentrant.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field34aDatesAndAmountsOptionFDataType();
					instance.init();
					// This is set only after init returns, so a thread that sees true never gets a
					// partly built type. Other threads wait on the lock until then.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field34aDatesAndAmountsOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts Option F");
		setValidObjectClass(Field34aDatesAndAmountsOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at the initiator "F:".
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Within the sequence, declaration order is parse order: currency, then the optional mark
		// (0 to 1), then the amount.
		addElementDecl(element = new Element("DebitCreditIndicatorForField34F", 0, 1, DebitCreditIndicatorForField34FDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The escaped backslash puts a single backslash into the column name.
		element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
