/*
 * Singleton string type for a one-letter interest period. getInstance creates it once, and init
 * restricts it to a single uppercase letter.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Interest period of a dividend or interest rate (field 35U), SWIFT "[1a]": one letter after the rate.
 */
public class InterestPeriodDataType extends GenericStringDataType {
	protected static volatile InterestPeriodDataType instance;
	private static volatile boolean initialized = false;

	protected InterestPeriodDataType() {
	}

	/**
	 * Shares the ComplexDataType.class lock with the other singleton types, so their first
	 * creations run one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new InterestPeriodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("InterestPeriod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Interest Period");
		setPatternType(PatternTypeEnum.SWIFT);
		// "M" matches; "m", "1" or "MM" fail the one-character class.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1a");
		// Length is fixed at one, matching the regex.
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
