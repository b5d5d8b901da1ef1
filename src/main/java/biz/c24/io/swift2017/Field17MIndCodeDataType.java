package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 17M Ind Code, SWIFT format 1!a.
 */
public class Field17MIndCodeDataType extends GenericStringDataType {

	protected static volatile Field17MIndCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field17MIndCodeDataType() {}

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
					instance = new Field17MIndCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * No enumeration validator is added here, so any letter A to Z passes. The 17N and 17O codes
	 * are narrower.
	 */
	protected void init() {
		setName("Field17MIndCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17M Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// With min and max length 1, only a single upper-case letter passes (SWIFT 1!a). For
		// example, "Y" passes but "y" and "YN" fail.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
