/*
 * Defines a free-text day count fraction type of up to 24 characters from the SWIFT x character
 * set. It is a singleton created under the shared ComplexDataType.class lock and restored by
 * readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Day count fraction of field 14D, 24x.
 */
public class DayCountFractionDataType extends GenericStringDataType {

	protected static volatile DayCountFractionDataType instance;

	private static volatile boolean initialized = false;

	protected DayCountFractionDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DayCountFractionDataType();
					// init runs while the lock is held, so other threads wait here instead of
					// seeing a half-configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DayCountFraction");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Day Count Fraction");
		setPatternType(PatternTypeEnum.SWIFT);
		// The class allows letters, digits, space and / - ? : ( ) . , ' +, so ACT/360 matches,
		// while an underscore or a 25-character value fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,24}");
		setOriginalPatternMatch("24x");
		setMinLength(1);
		setMaxLength(24);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
