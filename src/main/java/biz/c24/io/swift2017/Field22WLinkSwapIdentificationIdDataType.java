package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 22W Link Swap Identification Id, SWIFT format 42x.
 */
public class Field22WLinkSwapIdentificationIdDataType extends GenericStringDataType {

	protected static volatile Field22WLinkSwapIdentificationIdDataType instance;

	private static volatile boolean initialized = false;

	protected Field22WLinkSwapIdentificationIdDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Lazy singleton under the ComplexDataType.class monitor shared by all data types.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22WLinkSwapIdentificationIdDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22WLinkSwapIdentificationId");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22W Link Swap Identification Id");
		setPatternType(PatternTypeEnum.SWIFT);
		// 42x allows up to 42 characters from letters, digits, space and / - ? : ( ) . , ' +. For
		// example "SWAP/123-A" matches.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,42}");
		setOriginalPatternMatch("42x");
		setMinLength(1);
		setMaxLength(42);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
