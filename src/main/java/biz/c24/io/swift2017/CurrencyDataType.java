/*
 * Defines the three-letter currency data type as a singleton. getInstance creates and initialises
 * it once under the lock on ComplexDataType.class, and init sets its SWIFT pattern, fixed length
 * and currency code validator. readResolve swaps a deserialized copy for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class CurrencyDataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile CurrencyDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CurrencyDataType</code> data type. 
	 */
	protected CurrencyDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				// Checked again under the lock, so two threads that both saw initialized as false
				// build only one instance.
				if (CurrencyDataType.instance == null) {
					CurrencyDataType.instance = new CurrencyDataType();
					CurrencyDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CurrencyDataType.instance;
	}

	// Methods
	protected void init() {
		setName("Currency");
		setDatabaseColumnName("Currency");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// 3!a means exactly three capital letters, so USD passes the pattern and is then checked
		// against the currency code enumeration added below.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

		//Length constraints
		setMinLength(3);
		setMaxLength(3);

		//Validators
		addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
		
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CurrencyDataType.getInstance();
	}
}
