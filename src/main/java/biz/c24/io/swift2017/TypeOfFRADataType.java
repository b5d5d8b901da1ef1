package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type Of FRA, SWIFT format 10a.
 */
public class TypeOfFRADataType extends GenericStringDataType {

	protected static volatile TypeOfFRADataType instance;

	private static volatile boolean initialized = false;

	protected TypeOfFRADataType() {}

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
					instance = new TypeOfFRADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TypeOfFRA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type Of FRA");
		setPatternType(PatternTypeEnum.SWIFT);
		// "10a": up to ten uppercase letters, with no digits allowed.
		setPatternMatch("[A-Z]{0,10}");
		setOriginalPatternMatch("10a");
		// Min length 1 rules out the empty value that the pattern alone accepts. Max 10 equals the
		// pattern's upper bound.
		setMinLength(1);
		setMaxLength(10);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
