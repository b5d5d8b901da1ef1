package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract generic type of field 35U Dividend/Interest Rate: each TypeN derived type is a choice of the options that its qualifiers allow.
 */
public class Field35UDividendInterestRateDataType extends SwiftFieldDataType
{
	/**
	 * Built under the ComplexDataType class lock, shared by all data types, so related singletons
	 * are built one at a time.
	 */
	protected static volatile Field35UDividendInterestRateDataType instance;

	private static volatile boolean initialized = false;

	protected Field35UDividendInterestRateDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Other threads wait here until init completes; only a re-entrant call on the building
			// thread can see the type before initialized is set.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field35UDividendInterestRateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field35UDividendInterestRate");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 35U Dividend Interest Rate");
		setValidObjectClass(Field35UDividendInterestRate.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Every value of this generic field opens with ":35" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
		setGeneric(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		// Building happens only if no instance exists yet.
		return getInstance();
	}
}
