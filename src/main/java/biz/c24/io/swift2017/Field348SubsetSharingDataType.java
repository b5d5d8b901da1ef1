/*
 * Defines field 348 of a system message as a shared string type: one character between "{348:" and
 * "}". getInstance builds it once, and readResolve keeps deserialized copies pointing at that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 348 of a system message: Delivery subset sharing, SWIFT "1!c".
 */
public class Field348SubsetSharingDataType extends GenericStringDataType {
	protected static volatile Field348SubsetSharingDataType instance;
	private static volatile boolean initialized = false;

	protected Field348SubsetSharingDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is the unlocked fast path; creation and init happen only inside the
		// synchronized block.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field348SubsetSharingDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field348SubsetSharing");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 348 Subset Sharing");
		setPatternType(PatternTypeEnum.SWIFT);
		// A single digit or capital letter, such as "Y" or "3".
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		// Min and max of 1 match the pattern's fixed single character.
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '8', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
