/*
 * Validates the one-letter restrict-delivery flag of block 116 between "{116:" and "}". The
 * singleton is created on first use and configured once in init while holding the
 * ComplexDataType.class lock. readResolve ensures deserialization hands back the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 116 of a system message: Restrict delivery to messages with a value date of today: Y or N, SWIFT "1!a".
 */
public class Field116RestrictDeliveryValueDateTodayDataType extends GenericStringDataType {
	protected static volatile Field116RestrictDeliveryValueDateTodayDataType instance;
	private static volatile boolean initialized = false;

	protected Field116RestrictDeliveryValueDateTodayDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field116RestrictDeliveryValueDateTodayDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field116RestrictDeliveryValueDateToday");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 116 Restrict Delivery Value Date Today");
		setPatternType(PatternTypeEnum.SWIFT);
		// Narrows the 1!a letter class to just Y and N. A lower-case "y" or any other letter, such
		// as "X", fails, and the length is fixed at one.
		setPatternMatch("[YN]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
