package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 17Y Ind Code, SWIFT format 1!a.
 */
public class Field17YIndCodeDataType extends GenericStringDataType {

	protected static volatile Field17YIndCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field17YIndCodeDataType() {}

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
					instance = new Field17YIndCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17YIndCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Y Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "[A-Z]" with lengths 1 to 1 is the pattern form of 1!a, which is kept as the original
		// pattern. For example "F" matches, but "f" and "FN" do not.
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
		private CodesEnum() {
			setName("Field 17Y Ind Code Codes");
			// Any capital letter passes the pattern, but only "F" and "N" pass the enumeration
			// validator.
			addEntry("F", "Financial", null);
			addEntry("N", "Non-financial", null);
		}

		/**
		 * The enumeration is built on the first call, and later calls return the same instance.
		 */
		public static biz.c24.io.api.data.Enumeration getInstance() {
			if(null == instance) {
				instance = new CodesEnum();
			}
			return instance;
		}

		private static biz.c24.io.api.data.Enumeration instance;
	}

}
