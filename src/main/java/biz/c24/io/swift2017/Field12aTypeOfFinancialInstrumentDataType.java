package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract generic type of field 12a Type of Financial Instrument: each TypeN derived type is a choice of the options that its qualifiers allow.
 */
public class Field12aTypeOfFinancialInstrumentDataType extends SwiftFieldDataType
{
	/**
	 * Shared by all field 12a types as their base type.
	 */
	protected static volatile Field12aTypeOfFinancialInstrumentDataType instance;

	/**
	 * Set only after init completes, so a true value means the type is fully built.
	 */
	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentDataType()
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
					instance = new Field12aTypeOfFinancialInstrumentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field12aTypeOfFinancialInstrument");
		// Uses the data dictionary model, while the TypeN derived types use the MT5nn_3 model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type Of Financial Instrument");
		setValidObjectClass(Field12aTypeOfFinancialInstrument.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '1', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each getInstance call may in turn initialise that derived type under the same lock.
		addDerivedType("Field12aType0", Field12aType0DataType.getInstance());
		addDerivedType("Field12aType1", Field12aType1DataType.getInstance());
		addDerivedType("Field12aType2", Field12aType2DataType.getInstance());
		addDerivedType("Field12aType3", Field12aType3DataType.getInstance());
		addDerivedType("Field12aType4", Field12aType4DataType.getInstance());
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag and qualifier field names match those set in each TypeN type.
		setTag("12");
		setGeneric(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
