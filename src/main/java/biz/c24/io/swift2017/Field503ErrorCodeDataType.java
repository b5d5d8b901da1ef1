/*
 * Describes field 503 as a shared string singleton. The value sits between "{503:" and "}" and
 * must be exactly three characters, each a digit or a capital letter. getInstance builds it once
 * under a lock on ComplexDataType.class, and readResolve returns that singleton after
 * deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 503: login or select error code of a negative acknowledgement, SWIFT "3!c", as "{503:"
 * code "}".
 */
public class Field503ErrorCodeDataType extends GenericStringDataType {
	protected static volatile Field503ErrorCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field503ErrorCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field503ErrorCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field503ErrorCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 503 Error Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of the SWIFT pattern 3!c kept below; for example "H10"
		// matches and "h10" does not.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setInitiator(new String[]{ new String(new char[]{'{', '5', '0', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
