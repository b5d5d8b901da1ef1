/*
 * Singleton string type for a settlement calculation code of upper-case letters, registered with
 * the shared data dictionary model. init() sets the limits: at most seven letters A-Z and at least
 * one character. So "GROSS" passes, "gross" fails the pattern and an eight-letter value fails on
 * length. readResolve returns the shared instance whenever one is deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Settlement Calculation, SWIFT format 7a.
 */
public class SettlementCalculationDataType extends GenericStringDataType {

	protected static volatile SettlementCalculationDataType instance;

	private static volatile boolean initialized = false;

	protected SettlementCalculationDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new SettlementCalculationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SettlementCalculation");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Settlement Calculation");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{0,7}");
		setOriginalPatternMatch("7a");
		setMinLength(1);
		setMaxLength(7);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
