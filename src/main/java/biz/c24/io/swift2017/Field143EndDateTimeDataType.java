/*
 * Describes field 143 as exactly twelve digits and keeps one lazily built descriptor. The first
 * getInstance call creates and initialises it under the ComplexDataType.class lock, and the
 * volatile flag then lets later calls skip the lock. init fills in the SWIFT pattern, the fixed
 * length of twelve and the "{143:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 143 of a system message: End date and time of a bulk retrieval, YYYYMMDDHHMM, SWIFT "12!n".
 */
public class Field143EndDateTimeDataType extends GenericStringDataType {
	protected static volatile Field143EndDateTimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field143EndDateTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field143EndDateTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field143EndDateTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 143 End Date Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and the "12!n" form say the same thing, twelve digits, for example
		// 201712010900.
		setPatternMatch("[0-9]{12}");
		setOriginalPatternMatch("12!n");
		setMinLength(12);
		setMaxLength(12);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '4', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		// Deserialization swaps a read copy for the shared descriptor.
		return getInstance();
	}
}
