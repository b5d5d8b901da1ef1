package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract generic type of field 97a Account: each TypeN derived type is a choice of the options that its qualifiers allow.
 */
public class Field97aAccountDataType extends SwiftFieldDataType
{
	protected static volatile Field97aAccountDataType instance;

	private static volatile boolean initialized = false;

	protected Field97aAccountDataType()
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
					instance = new Field97aAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field97aAccount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account");
		setValidObjectClass(Field97aAccount.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field text starts at ":97" and ends at CR LF.
		setInitiator(new String[]{new String(new char[]{':', '9', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each getInstance call may in turn initialise that derived type under the same lock.
		addDerivedType("Field97aType11", Field97aType11DataType.getInstance());
		addDerivedType("Field97aType12", Field97aType12DataType.getInstance());
		// These are the element names under which options expose their qualifier and data source
		// scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");
		// The type is marked generic, which Field97aAccount1DataType is not.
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
