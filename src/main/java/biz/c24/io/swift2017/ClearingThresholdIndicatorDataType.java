/*
 * Singleton string type for the one-letter clearing threshold indicator: the pattern admits any
 * upper-case letter, and a validator narrows it to the entries of the nested enumeration, N and Y.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Clearing threshold indicator of field 17E, 1!a (Y or N).
 */
public class ClearingThresholdIndicatorDataType extends GenericStringDataType {

	protected static volatile ClearingThresholdIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected ClearingThresholdIndicatorDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new ClearingThresholdIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ClearingThresholdIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Clearing Threshold Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Any single upper-case letter passes here, for example "X"; the enumeration validator
		// then rejects it.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// A value must both match the pattern and be an entry of the enumeration.
		addValidator(ClearingThresholdIndicatorEnum.getInstance());
	}

	/**
	 * Deserialization yields the shared type.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this component.
	 */
	public static class ClearingThresholdIndicatorEnum extends DefaultEnumeration {

		/**
		 * Separate from the outer type's instance field; each class keeps its own singleton.
		 */
		private static Enumeration instance;

		private ClearingThresholdIndicatorEnum() {
			super();
			setName("Clearing Threshold Indicator");
			addEntry("N", "No", null);
			addEntry("Y", "Yes", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new ClearingThresholdIndicatorEnum();
			}
			return instance;
		}
	}

}
