package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Party identifier "/34x" that is the last subfield of its field: introduced by '/', with no line end of its own (the field supplies it).
 */
public class Account34xDataType extends GenericStringDataType
{
	/**
	 * Every data type in this package locks on ComplexDataType.class, so init can call another
	 * type's getInstance on the same thread without deadlock, because Java monitors are
	 * re-entrant.
	 */
	protected static volatile Account34xDataType instance;

	private static volatile boolean initialized = false;

	protected Account34xDataType()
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
					instance = new Account34xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Account34x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Account 34x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts an empty value; the minimum length of 1 is what rejects it.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// The '/' is the initiator, so the pattern and the 34-character limit apply only to the
		// text after it.
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(34);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
