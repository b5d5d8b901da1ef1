package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22E Code, SWIFT format 4!c.
 */
public class Field22ECodeDataType extends GenericStringDataType {

	protected static volatile Field22ECodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field22ECodeDataType() {}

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
					// Threads that see initialized as false wait on the lock until the first
					// caller's init() completes, then find instance set and skip creation.
					instance = new Field22ECodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22ECode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22E Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters, each a digit or capital letter, for example "X9Y8". The length
		// bounds of 4 and 4 agree with the pattern.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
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
