package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 17N Ind Code, SWIFT format 1!a.
 */
public class Field17NIndCodeDataType extends GenericStringDataType {

	protected static volatile Field17NIndCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field17NIndCodeDataType() {}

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
					instance = new Field17NIndCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17NIndCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17N Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// With min and max length 1, only one upper-case letter passes the pattern. For example,
		// "X" matches.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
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
		 * The constructor is private, so the only instance comes from getInstance().
		 */
		private CodesEnum() {
			setName("Field 17N Ind Code Codes");
			// Only "Y" and "N" are entries. A letter such as "X" passes the [A-Z] pattern but
			// fails this enumeration.
			addEntry("Y", "Yes", null);
			addEntry("N", "No", null);
		}

		public static biz.c24.io.api.data.Enumeration getInstance() {
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		private static biz.c24.io.api.data.Enumeration instance;
	}

}
