package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Day/month indicator of option K of fields 32a and 33a, 1!a (D or M).
 */
public class DayMonthDataType extends GenericStringDataType {

	protected static volatile DayMonthDataType instance;

	private static volatile boolean initialized = false;

	protected DayMonthDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DayMonthDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DayMonth");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Day Month");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(DayMonthEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The codes that the standard allows for this component.
	 */
	public static class DayMonthEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private DayMonthEnum() {
			super();
			setName("Day Month");
			addEntry("D", "Days", null);
			addEntry("M", "Months", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new DayMonthEnum();
			}
			return instance;
		}
	}

}
