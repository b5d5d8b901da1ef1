/*
 * Defines field 349 of a system message as a shared string type: one digit between "{349:" and
 * "}". It is created and set up once by getInstance, and readResolve maps deserialized copies onto
 * it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 349 of a system message: Combined criteria of a delivery subset, SWIFT "1!n".
 */
public class Field349CombinedCriteriaDataType extends GenericStringDataType {
	protected static volatile Field349CombinedCriteriaDataType instance;
	private static volatile boolean initialized = false;

	protected Field349CombinedCriteriaDataType() {
	}

	public static DataType getInstance() {
		// Only callers arriving before init has finished take the lock; the inner null check lets
		// exactly one of them build the type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field349CombinedCriteriaDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field349CombinedCriteria");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 349 Combined Criteria");
		setPatternType(PatternTypeEnum.SWIFT);
		// One decimal digit, "0" through "9"; letters are outside the class.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		// Both bounds are 1, the width of the single digit.
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
