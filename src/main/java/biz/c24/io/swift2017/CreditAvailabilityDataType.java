/*
 * Defines a credit availability phrase of up to fourteen SWIFT characters, introduced by a
 * carriage return and line feed and restricted to the entries of CreditAvailabilityEnum. Setup
 * follows the same lazy shared-instance pattern as the other types here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class CreditAvailabilityDataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile CreditAvailabilityDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CreditAvailabilityDataType</code> data type. 
	 */
	protected CreditAvailabilityDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CreditAvailabilityDataType.instance == null) {
					CreditAvailabilityDataType.instance = new CreditAvailabilityDataType();
					CreditAvailabilityDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CreditAvailabilityDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CreditAvailability");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Credit Availability");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,14}");
		setOriginalPatternMatch("14x");
		setInitiator((new String[] { new String(new char[] { (char) 0x0D, (char) 0x0A}) }));

		//Length constraints
		setMinLength(1);
		setMaxLength(14);

		//Validators
		addValidator(biz.c24.io.swift2017.CreditAvailabilityEnum.getInstance());
		
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CreditAvailabilityDataType.getInstance();
	}
}
