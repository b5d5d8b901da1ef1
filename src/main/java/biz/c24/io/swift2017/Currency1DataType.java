/*
 * Defines a three-letter currency code, checked by a SWIFT pattern of uppercase letters, a length
 * fixed at three and the CurrencyCodesEnum validator. init also registers two field-specific
 * derived types, and the shared instance is created lazily in the same way as the other types
 * here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class Currency1DataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile Currency1DataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>Currency1DataType</code> data type. 
	 */
	protected Currency1DataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The initialized flag lets calls after setup skip the lock; only the first callers enter
		// the synchronized block, where the null check stops a second construction.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (Currency1DataType.instance == null) {
					Currency1DataType.instance = new Currency1DataType();
					Currency1DataType.instance.init();
					initialized = true;
				}
			}
		}
		return Currency1DataType.instance;
	}

	// Methods
	protected void init() {
		setName("Currency1");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

		//Length constraints
		setMinLength(3);
		setMaxLength(3);

		//Validators
		addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
		
		//Derived types
		addDerivedType("Field92aRateCurrency1", biz.c24.io.swift2017.Field92aRateCurrency1DataType.getInstance());
		addDerivedType("Field32aDatesAndAmountsCurrency1", biz.c24.io.swift2017.Field32aDatesAndAmountsCurrency1DataType.getInstance());
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return Currency1DataType.getInstance();
	}
}
