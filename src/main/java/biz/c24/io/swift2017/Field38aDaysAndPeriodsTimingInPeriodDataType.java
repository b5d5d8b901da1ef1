/*
 * Describes field 38a's four-character timing-in-period value as one shared type. getInstance
 * builds and configures the instance on first use, and readResolve maps deserialized copies back
 * to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Timing in period of field 38a.
 */
public class Field38aDaysAndPeriodsTimingInPeriodDataType extends TimingInPeriodDataType {
	protected static volatile Field38aDaysAndPeriodsTimingInPeriodDataType instance;
	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsTimingInPeriodDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks the same ComplexDataType.class monitor. initialized is set
			// only after init returns, so any thread that sees it true skips the lock and gets a
			// fully configured instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsTimingInPeriodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsTimingInPeriod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Timing In Period");
		setPatternType(PatternTypeEnum.SWIFT);
		// "4!c" means exactly four digits or capital letters. With min and max length 4, "AB12"
		// passes, while "AB1" and "ab12" fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Besides the shape check above, the value is also run past the shared
		// TimingInPeriodCodesEnum instance.
		addValidator(TimingInPeriodCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
