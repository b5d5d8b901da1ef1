package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Dealing Method, SWIFT format 4!c.
 */
public class DealingMethodDataType extends GenericStringDataType {

	protected static volatile DealingMethodDataType instance;

	private static volatile boolean initialized = false;

	protected DealingMethodDataType() {}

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
					instance = new DealingMethodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DealingMethod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Dealing Method");
		setPatternType(PatternTypeEnum.SWIFT);
		// 4!c means exactly four capitals or digits; after the pattern, only BROK, ELEC and PHON
		// pass the enumeration.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Restricts values to the entries of the enumeration.
		addValidator(CodesEnum.getInstance());
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this value.
	 */
	public static class CodesEnum extends DefaultEnumeration {
		private CodesEnum() {
			setName("Dealing Method Codes");
			addEntry("BROK", "Deal arranged by a voice broker", null);
			addEntry("ELEC", "Deal made via an electronic system", null);
			addEntry("PHON", "Deal agreed on the phone", null);
		}

		public static biz.c24.io.api.data.Enumeration getInstance() {
			// Created on the first call; later calls return the same enumeration.
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		/**
		 * Separate from the outer class's instance field; this one holds the enumeration, not the
		 * data type.
		 */
		private static biz.c24.io.api.data.Enumeration instance;
	}

}
