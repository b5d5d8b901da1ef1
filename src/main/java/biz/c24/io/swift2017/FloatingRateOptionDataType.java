package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Floating Rate Option, SWIFT format 24x.
 */
public class FloatingRateOptionDataType extends GenericStringDataType {

	protected static volatile FloatingRateOptionDataType instance;

	private static volatile boolean initialized = false;

	protected FloatingRateOptionDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// The flag is checked without the lock, and instance is checked again under it, so two
		// first calls still build one instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new FloatingRateOptionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FloatingRateOption");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Floating Rate Option");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 24 characters, "/" included, while the length bounds below are
		// 1 to 24.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
		setOriginalPatternMatch("24x");
		setMinLength(1);
		setMaxLength(24);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
