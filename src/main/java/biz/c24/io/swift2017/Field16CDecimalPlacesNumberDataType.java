package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 16C Decimal Places Number, SWIFT format 2n.
 */
public class Field16CDecimalPlacesNumberDataType extends IntDataType {

	protected static volatile Field16CDecimalPlacesNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field16CDecimalPlacesNumberDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with every other data type here, so their first initialisations
			// run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field16CDecimalPlacesNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field16CDecimalPlacesNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16C Decimal Places Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// This is the regular-expression form of "2n": up to two digits.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		// Together with the maximum below, values 0 to 99 fit, while 100 needs three digits and
		// falls outside.
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
