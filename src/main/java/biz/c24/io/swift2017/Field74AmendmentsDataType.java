package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 74 Amendments: the no-letter option, which each message's local type declares.
 */
public class Field74AmendmentsDataType extends SwiftFieldDataType
{
	protected static volatile Field74AmendmentsDataType instance;

	private static volatile boolean initialized = false;

	protected Field74AmendmentsDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// All type descriptors here lock on ComplexDataType.class. The lock is re-entrant, so
			// init may reach other getInstance calls on this thread.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field74AmendmentsDataType();
					instance.init();
					// The flag is set only after init, so the lock-free path never returns an
					// unconfigured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field74Amendments");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 74 Amendments");
		setValidObjectClass(Field74Amendments.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// With the option's own ':' initiator, the field starts ":74:"; it ends at CR LF.
		setInitiator(new String[]{new String(new char[]{':', '7', '4'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("74");
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
