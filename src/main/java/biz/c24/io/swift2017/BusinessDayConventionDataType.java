package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Business Day Convention, SWIFT format 4!c.
 */
public class BusinessDayConventionDataType extends GenericStringDataType {

	protected static volatile BusinessDayConventionDataType instance;

	private static volatile boolean initialized = false;

	protected BusinessDayConventionDataType() {}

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
					// Running init here also builds CodesEnum on its first use, while the lock is
					// held.
					instance = new BusinessDayConventionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BusinessDayConvention");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Business Day Convention");
		setPatternType(PatternTypeEnum.SWIFT);
		// Any four capitals or digits pass the pattern. The validator then narrows the value to
		// FOLL, FWNG, MODF, NONE or PREC.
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
		/**
		 * The constructor is private, so getInstance is the only source of this list.
		 */
		private CodesEnum() {
			setName("Business Day Convention Codes");
			addEntry("FOLL", "Following", null);
			addEntry("FWNG", "Following without next month", null);
			addEntry("MODF", "Modified following", null);
			addEntry("NONE", "No adjustment", null);
			addEntry("PREC", "Preceding", null);
		}

		public static biz.c24.io.api.data.Enumeration getInstance() {
			// This instance is CodesEnum's own static field, separate from the outer type's
			// singleton.
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		private static biz.c24.io.api.data.Enumeration instance;
	}

}
