package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number of field 26E, 3n (number of amendment).
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendmentNumberDataType extends GenericStringDataType
{
	protected static volatile Field26ERepresentedChequeEntryOrNumberOfAmendmentNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field26ERepresentedChequeEntryOrNumberOfAmendmentNumberDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26ERepresentedChequeEntryOrNumberOfAmendmentNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26ERepresentedChequeEntryOrNumberOfAmendmentNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 E Represented Cheque Entry Or Number Of Amendment Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{1,3}");
		setOriginalPatternMatch("3n");
		setMinLength(1);
		setMaxLength(3);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
