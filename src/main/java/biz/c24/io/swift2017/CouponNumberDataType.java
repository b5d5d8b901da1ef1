/*
 * Defines a three-character coupon number string, checked against a SWIFT pattern of digits and
 * uppercase letters with its length fixed at three. One shared instance is created lazily and
 * configured by init, and readResolve returns it after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.PatternTypeEnum;

public class CouponNumberDataType
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile CouponNumberDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CouponNumberDataType</code> data type. 
	 */
	protected CouponNumberDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CouponNumberDataType.instance == null) {
					CouponNumberDataType.instance = new CouponNumberDataType();
					CouponNumberDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CouponNumberDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CouponNumber");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Coupon Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// Each of the three positions may be a digit or an uppercase letter, so "A01" and "007"
		// pass while "a01" or "12" fail.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");

		//Length constraints
		setMinLength(3);
		setMaxLength(3);
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CouponNumberDataType.getInstance();
	}
}
