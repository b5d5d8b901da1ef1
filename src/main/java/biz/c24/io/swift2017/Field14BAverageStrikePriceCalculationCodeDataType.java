package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14B Average Strike Price Calculation Code, SWIFT format 4!c.
 */
public class Field14BAverageStrikePriceCalculationCodeDataType extends GenericStringDataType {

	protected static volatile Field14BAverageStrikePriceCalculationCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field14BAverageStrikePriceCalculationCodeDataType() {}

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
					instance = new Field14BAverageStrikePriceCalculationCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14BAverageStrikePriceCalculationCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14B Average Strike Price Calculation Code");
		// There is no initiator or terminator here, unlike field 142. The framing comes from
		// option B's "B:" and from the field's ":14" and CRLF.
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters, each 0-9 or A-Z, so "abcd" and "ABC" both fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// These lengths agree with the regex, since 4!c means exactly four.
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
