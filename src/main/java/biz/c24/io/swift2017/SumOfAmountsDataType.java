package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type SumOfAmounts.
 *
 */
public class SumOfAmountsDataType extends DecimalDataType {
	protected static volatile SumOfAmountsDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new SumOfAmountsDataType
	 */
	protected SumOfAmountsDataType() {
	}

	/**
	 * Get an instance of the SumOfAmounts data type
	 * @return the SumOfAmounts data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so other threads never get a half-configured
		// type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new SumOfAmountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("SumOfAmounts");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sum of Amounts");
		setPatternType(PatternTypeEnum.SWIFT);
		// At least one digit and a mandatory comma are required: "1234,56" and "5," match, but
		// "1234" does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("17d");
		setAllFormatPatterns(new String[]{"#0.#"});
		// From "17d", whose 17 characters count the comma: at most 16 integer digits, 15 fraction
		// digits and 16 digits in total, so "1234,56" counts as 6 digits.
		setMaxIntegerDigits(16);
		setMaxFractionDigits(15);
		setMinTotalDigits(1);
		setMaxTotalDigits(16);
		// Together with the comma separator, a whole amount such as 100 is written as "100,".
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one SumOfAmounts type exists.
      return SumOfAmountsDataType.getInstance();
   }

}
