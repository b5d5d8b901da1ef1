package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class Currency2DataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile Currency2DataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>Currency2DataType</code> data type. 
	 */
	protected Currency2DataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				// Set before init(). A nested call on this thread sees it and does not build
				// another.
				if (Currency2DataType.instance == null) {
					Currency2DataType.instance = new Currency2DataType();
					Currency2DataType.instance.init();
					initialized = true;
				}
			}
		}
		return Currency2DataType.instance;
	}

	// Methods
	protected void init() {
		setName("Currency2");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// Same rule as Currency1: three capitals checked against the currency codes. This type has
		// no database column name and no derived types.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

		//Length constraints
		setMinLength(3);
		setMaxLength(3);

		//Validators
		addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
		
	} // End init() method

	/**
	 * Returns the singleton on deserialization.
	 */
	private Object readResolve() {
		// Return canonical instance
		return Currency2DataType.getInstance();
	}
}
