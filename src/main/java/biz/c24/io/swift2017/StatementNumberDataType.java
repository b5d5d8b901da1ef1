package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the data type StatementNumber.
 *
 */
public class StatementNumberDataType extends IntDataType {
	/**
	 * Stays null until the first getInstance call; readResolve also returns it.
	 */
	protected static volatile StatementNumberDataType instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new StatementNumberDataType
	 */
	protected StatementNumberDataType() {
	}

	/**
	 * Get an instance of the StatementNumber data type
	 * @return the StatementNumber data type
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, and it is volatile, so a thread that sees it
		// true gets a fully configured instance.
		if (!initialized) {
			// All data types lock the same class, so init() can call other types' getInstance on
			// this thread without another lock.
			synchronized(ComplexDataType.class) {
				// This checks instance rather than the flag, so a nested call during init() reuses
				// the half-built object instead of making a second one.
				if (instance == null) {
					instance = new StatementNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 	{
		setName("StatementNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Statement Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to five digits, from the "5n" format: "12345" fits and "123456" does not.
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setAllFormatPatterns(new String[]{"#0"});
		// An empty value matches the pattern but falls short of this one-digit minimum.
		setMinTotalDigits(1);
		setMaxTotalDigits(5);
	}

    /**
    * Used to enforce the singleton nature of this class.
    * 
    * @return the singleton data type
    */
   private Object readResolve()
   {
      // Deserializing returns the shared object, so only one StatementNumber type exists.
      return StatementNumberDataType.getInstance();
   }

}
