/*
 * Defines a four-character string type for an early termination style, built once as a shared
 * instance and checked both by a pattern and by a list of allowed codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EarlyTerminationStyleDataType extends GenericStringDataType
{
	protected static volatile EarlyTerminationStyleDataType instance = null;
	private static volatile boolean initialized = false;
	protected EarlyTerminationStyleDataType(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new EarlyTerminationStyleDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	@SuppressWarnings("unchecked")
	protected void init()
	{
		setName("EarlyTerminationStyle");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Early Termination Style");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits or uppercase letters; the minimum and maximum lengths of 4 set the
		// same fixed length.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// The enumeration singleton is registered as an additional validator for this type.
		addValidator(EarlyTerminationStylesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
