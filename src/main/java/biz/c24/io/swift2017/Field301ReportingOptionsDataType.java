/*
 * Defines the string type of system-message field 301 as a lazily built singleton. getInstance
 * creates it once and runs init, which sets the SWIFT pattern, a fixed length of 2 and the "{301:"
 * and "}" delimiters, then adds the ReportingOptionsCharEnum validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 301 of a system message: Reporting options of the undelivered message report, SWIFT "2!c".
 */
public class Field301ReportingOptionsDataType extends GenericStringDataType {
	protected static volatile Field301ReportingOptionsDataType instance;
	private static volatile boolean initialized = false;

	protected Field301ReportingOptionsDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag becomes true only after init returns, so a caller that skips the lock
		// gets a fully set-up instance.
		if (!initialized) {
			// All the data types shown lock on ComplexDataType.class, so their first
			// initializations run one at a time.
			synchronized (ComplexDataType.class) {
				// The null check inside the lock stops two threads that both saw the flag false
				// from building two instances.
				if (instance == null) {
					instance = new Field301ReportingOptionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field301ReportingOptions");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 301 Reporting Options");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regular expression is the form of "2!c". For example "A1" matches, while "a1"
		// fails.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		// A value of "{301:A1}" yields the code "A1".
		setInitiator(new String[]{ new String(new char[]{'{', '3', '0', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The code must be one of the reporting options.
		addValidator(ReportingOptionsCharEnum.getInstance());
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
