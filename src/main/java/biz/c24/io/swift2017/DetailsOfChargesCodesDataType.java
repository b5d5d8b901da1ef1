package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Details of charges code "3!a" of field 71A (BEN, OUR, SHA), checked against DetailsOfChargesCodesEnum.
 */
public class DetailsOfChargesCodesDataType extends GenericStringDataType
{
	protected static volatile DetailsOfChargesCodesDataType instance;

	private static volatile boolean initialized = false;

	protected DetailsOfChargesCodesDataType()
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
					instance = new DetailsOfChargesCodesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DetailsOfChargesCodes");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Details Of Charges Codes");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three capitals. For example SHA passes the pattern and then the enumeration
		// below, while XYZ passes only the pattern.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		// The length bounds equal the pattern's fixed width of three.
		setMaxLength(3);
		addValidator(DetailsOfChargesCodesEnum.getInstance());
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
