/*
 * Defines a string type for EDIFACT FINPAY message contents, checked against a SWIFT-style pattern
 * and length limits, with one shared instance built lazily under a lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EDIFACTFINPAYMessageContentsDataType extends GenericStringDataType
{
	protected static volatile EDIFACTFINPAYMessageContentsDataType instance = null;
	private static volatile boolean initialized = false;
	protected EDIFACTFINPAYMessageContentsDataType(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new EDIFACTFINPAYMessageContentsDataType();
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
		setName("EDIFACTFINPAYMessageContents");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("EDIFACT FINPAY Message Contents");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex alone accepts zero characters, so an empty value is excluded only by the
		// separate minimum length of 1; the original SWIFT format string is kept alongside the
		// regex.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,9900}");
		setOriginalPatternMatch("9900y");
		setMinLength(1);
		setMaxLength(9900);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
