package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 13a Number Identification Number5n, SWIFT format 5n.
 */
public class Field13aNumberIdentificationNumber5nDataType extends GenericStringDataType {

	protected static volatile Field13aNumberIdentificationNumber5nDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationNumber5nDataType() {}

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
					instance = new Field13aNumberIdentificationNumber5nDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationNumber5n");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Number5n");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setMinLength(1);
		setMaxLength(5);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
