/*
 * Defines a two-letter country code string checked three ways: a SWIFT pattern of exactly two
 * uppercase letters, a length fixed at two, and the country-code validator from CountryCodesEnum.
 * Setup follows the same lazy shared-instance route as the other types, and init also registers
 * two field-specific derived types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class CountryCodeDataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile CountryCodeDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CountryCodeDataType</code> data type. 
	 */
	protected CountryCodeDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CountryCodeDataType.instance == null) {
					CountryCodeDataType.instance = new CountryCodeDataType();
					CountryCodeDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CountryCodeDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CountryCode");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Country Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is the executable form of the SWIFT notation on the next line;
		// for example "GB" matches while "gb" and "GBR" do not.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");

		//Length constraints
		setMinLength(2);
		setMaxLength(2);

		//Validators
		addValidator(biz.c24.io.swift2017.CountryCodesEnum.getInstance());
		
		//Derived types
		addDerivedType("Field94aPlaceCountryCode", biz.c24.io.swift2017.Field94aPlaceCountryCodeDataType.getInstance());
		addDerivedType("Field95aPartyCountryCode", biz.c24.io.swift2017.Field95aPartyCountryCodeDataType.getInstance());
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CountryCodeDataType.getInstance();
	}
}
