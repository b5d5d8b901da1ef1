package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 65 Forward Available Balance: debit/credit mark 1!a, date 6!n, currency 3!a and amount 15d.
 */
public class Field65ForwardAvailableBalanceOptionDefaultDataType extends ComplexDataType
{
	/**
	 * Stays null until the first getInstance call and is written only under the shared lock.
	 */
	protected static volatile Field65ForwardAvailableBalanceOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field65ForwardAvailableBalanceOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// One lock shared by every type, and Java locks are reentrant, so init chains that
			// call other types' getInstance cannot deadlock against each other.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field65ForwardAvailableBalanceOptionDefaultDataType();
					instance.init();
					// Set only after init returns. If init throws, instance stays non-null, so
					// later calls return it without running init again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field65ForwardAvailableBalanceOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 65 Forward Available Balance Option Default");
		setValidObjectClass(Field65ForwardAvailableBalanceOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// There is no option letter, so the content starts right after a single ':'.
		setInitiator(new String[]{new String(new char[]{':'})});
		// SEQUENCE order follows the addElementDecl calls, and each element here occurs exactly
		// once (min 1, max 1).
		addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Debit Credit Indicator For Balance Fields");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Or Unit Of Metal");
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
