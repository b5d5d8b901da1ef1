/*
 * Defines the lazily created string type for narrative of 1 to 10 characters from the SWIFT x set,
 * and returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative10x, SWIFT format 10x.
 */
public class Narrative10xDataType extends GenericStringDataType {

	protected static volatile Narrative10xDataType instance;

	private static volatile boolean initialized = false;

	protected Narrative10xDataType() {}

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
					instance = new Narrative10xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Narrative10x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative10x");
		setPatternType(PatternTypeEnum.SWIFT);
		// "PAYMENT 1" (9 characters) matches, while "PAYMENT_1" fails because the underscore is
		// outside the x set.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,10}");
		setOriginalPatternMatch("10x");
		setMinLength(1);
		setMaxLength(10);
	}

	/**
	 * Deserialization returns the static shared instance instead of the copy read from the stream,
	 * so each loaded class keeps a single Narrative10x type.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
