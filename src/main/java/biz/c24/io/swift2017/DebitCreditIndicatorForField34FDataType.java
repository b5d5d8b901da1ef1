package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Debit/credit mark "1!a" of field 34F: D for a debit floor limit, C for a credit floor limit (error code T51).
 */
public class DebitCreditIndicatorForField34FDataType extends GenericStringDataType
{
	protected static volatile DebitCreditIndicatorForField34FDataType instance;

	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForField34FDataType()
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
					instance = new DebitCreditIndicatorForField34FDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCreditIndicatorForField34F");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts any one capital; narrowing it to D or C is left to the T51
		// rule added below.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// A doubled backslash is one character, so the name is Debit\CreditIndicatorForField34F.
		setOriginalName("Debit\\CreditIndicatorForField34F");
		// The same rule object is also attached to the field 37H type.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
