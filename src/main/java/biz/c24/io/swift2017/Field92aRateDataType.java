package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract generic type of field 92a Rate: each TypeN derived type is a choice of the options that its qualifiers allow.
 */
public class Field92aRateDataType extends SwiftFieldDataType
{
	protected static volatile Field92aRateDataType instance;

	private static volatile boolean initialized = false;

	protected Field92aRateDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the shared lock; derived types built inside init take it again re-entrantly
			// on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field92aRateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRate");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate");
		setValidObjectClass(Field92aRate.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field text starts with ":92" and ends with CR LF. The option letter and body come
		// from the chosen derived type.
		setInitiator(new String[]{new String(new char[]{':', '9', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each getInstance call may in turn initialise that derived type under the same lock.
		addDerivedType("Field92aType1", Field92aType1DataType.getInstance());
		// A TypeN missing from this list is not offered as a choice for field 92.
		addDerivedType("Field92aType2", Field92aType2DataType.getInstance());
		addDerivedType("Field92aType15", Field92aType15DataType.getInstance());
		addDerivedType("Field92aType16", Field92aType16DataType.getInstance());
		addDerivedType("Field92aType18", Field92aType18DataType.getInstance());
		addDerivedType("Field92aType19", Field92aType19DataType.getInstance());
		addDerivedType("Field92aType20", Field92aType20DataType.getInstance());
		addDerivedType("Field92aType21", Field92aType21DataType.getInstance());
		addDerivedType("Field92aType22", Field92aType22DataType.getInstance());
		addDerivedType("Field92aType23", Field92aType23DataType.getInstance());
		addDerivedType("Field92aType24", Field92aType24DataType.getInstance());
		addDerivedType("Field92aType25", Field92aType25DataType.getInstance());
		addDerivedType("Field92aType26", Field92aType26DataType.getInstance());
		addDerivedType("Field92aType27", Field92aType27DataType.getInstance());
		// The generic field reads the qualifier and data source scheme from elements with these
		// names in each option; Field92aRateOptionA has an element named "Qualifier".
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag matches the digits in the initiator ":92".
		setTag("92");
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
