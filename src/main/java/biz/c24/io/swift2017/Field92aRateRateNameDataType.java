/*
 * Defines a free-text rate name that follows a '/' initiator and is limited to 1 to 24 characters.
 * The characters are limited to letters, digits, space and / - ? : ( ) . , ' +. The instance is
 * built once on demand through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate name of field 92C, SWIFT "24x" after "/".
 */
public class Field92aRateRateNameDataType extends RateNameDataType {
	protected static volatile Field92aRateRateNameDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateRateNameDataType() {
	}

	/**
	 * The volatile flag is checked without the lock. Creation and init happen once, under the
	 * shared ComplexDataType monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateRateNameDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateRateName");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Rate Name");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone admits 0 to 24 allowed characters. "NET RATE (2)" matches, while
		// "RATE_1" fails because of the underscore.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
		setOriginalPatternMatch("24x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// The minimum length of 1 is what rules out an empty name, which the pattern's {0,24}
		// would otherwise accept.
		setMinLength(1);
		setMaxLength(24);
	}

	private Object readResolve() {
		return getInstance();
	}
}
