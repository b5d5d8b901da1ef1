/*
 * Defines a fixed four-character code type as one shared instance that getInstance creates and
 * configures on first use; readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Financial centre or type of event code (field 22B): four letters or digits, SWIFT "4!c".
 */
public class FinancialCentreOrTypeOfEventDataType extends GenericStringDataType {
	protected static volatile FinancialCentreOrTypeOfEventDataType instance;
	private static volatile boolean initialized = false;

	protected FinancialCentreOrTypeOfEventDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FinancialCentreOrTypeOfEventDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FinancialCentreOrTypeOfEvent");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Financial Centre or Type of Event");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only uppercase letters and digits, exactly four of them: "AB12" passes, while "ab12" and
		// "ABC" fail; the min and max lengths below restate the same fixed width.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
