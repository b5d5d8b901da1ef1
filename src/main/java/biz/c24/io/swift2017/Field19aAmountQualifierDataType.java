package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 19a option A (:4!c//[N]3!a15d): 4!c between ":" and "//".
 */
public class Field19aAmountQualifierDataType extends QualifierDataType {

	protected static volatile Field19aAmountQualifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field19aAmountQualifierDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field19aAmountQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmountQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field19aAmount-Qualifier");
		setDatabaseColumnName("Field 19a Amount Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four of 0-9 and A-Z. "AB12" matches, "ab12" does not; the lengths below repeat
		// this.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{ ':' })});
		// Option A (:4!c//[N]3!a15d) has no data source scheme, so the qualifier ends with "//" and the
		// optional sign or the currency follows at once.
		setTerminator(new String[]{new String(new char[]{ '/', '/' })});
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
