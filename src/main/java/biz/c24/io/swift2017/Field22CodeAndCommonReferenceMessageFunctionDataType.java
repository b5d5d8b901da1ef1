package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22 Code And Common Reference Message Function, SWIFT format 8a.
 */
public class Field22CodeAndCommonReferenceMessageFunctionDataType extends GenericStringDataType {

	/**
	 * Shared by all threads once built; it is read without the lock only after the volatile flag
	 * below is true.
	 */
	protected static volatile Field22CodeAndCommonReferenceMessageFunctionDataType instance;

	private static volatile boolean initialized = false;

	protected Field22CodeAndCommonReferenceMessageFunctionDataType() {}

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
					// A re-entrant call on this thread during init() finds instance already set
					// and gets it before init() finishes.
					instance = new Field22CodeAndCommonReferenceMessageFunctionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22CodeAndCommonReferenceMessageFunction");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Code And Common Reference Message Function");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 8 capital letters; the length bounds below ask for 1 to 8, so
		// an empty message function is outside them.
		setPatternMatch("[A-Z]{0,8}");
		setOriginalPatternMatch("8a");
		setMinLength(1);
		setMaxLength(8);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
