/*
 * Describes a 35x narrative that follows a '/' as a string data type kept as one shared instance.
 * getInstance builds it once, and init sets its name, model, SWIFT pattern, a length of 1 to 35
 * and the '/' initiator. readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative after the applicable rules of field 40E, "/" then 35x.
 */
public class Narrative35xDataType extends GenericStringDataType
{
	protected static volatile Narrative35xDataType instance;

	private static volatile boolean initialized = false;

	protected Narrative35xDataType()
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
					// The instance is stored before init runs, so a call to getInstance on the
					// same thread during init finds it set and does not build a second one.
					instance = new Narrative35xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative35x");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
		setOriginalPatternMatch("35x");
		// With '/' as the initiator, "/PAYMENT" yields the value PAYMENT.
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(35);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
