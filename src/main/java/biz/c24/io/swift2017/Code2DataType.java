/*
 * Singleton string type whose init allows exactly two upper-case letters; getInstance builds it
 * once under the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Code of option K of fields 32a and 33a, 2!a.
 */
public class Code2DataType extends GenericStringDataType {

	protected static volatile Code2DataType instance;

	private static volatile boolean initialized = false;

	protected Code2DataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Code2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Code2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Code 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example "AB" matches; "A1", "ab" and "ABC" fail.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		// Equal bounds fix the length at two, the ! of 2!a.
		setMinLength(2);
		setMaxLength(2);
	}

	/**
	 * Returns the shared singleton on deserialization.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
