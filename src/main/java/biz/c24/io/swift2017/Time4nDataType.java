package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Time4n, SWIFT format 4!n.
 */
public class Time4nDataType extends GenericStringDataType {

	protected static volatile Time4nDataType instance;

	private static volatile boolean initialized = false;

	protected Time4nDataType() {}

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
					instance = new Time4nDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Time4n");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time4n");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, enforced by both the pattern and the length bounds. "930" is
		// rejected and must be sent as "0930".
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// This string type sets no HHmm format, unlike TimeDataType, so "9999" still matches.
		setMinLength(4);
		setMaxLength(4);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
