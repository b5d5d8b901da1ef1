/*
 * Defines field 451 as a one-character string type placed between "{451:" and "}". A pattern
 * checks it, and so does the AcceptReject validator. The singleton is created lazily and kept
 * unique across deserialization through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 451 of a system message: Accept (0) or reject (1), SWIFT "1!n".
 */
public class Field451AcceptRejectDataType extends GenericStringDataType {
	protected static volatile Field451AcceptRejectDataType instance;
	private static volatile boolean initialized = false;

	protected Field451AcceptRejectDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field451AcceptRejectDataType();
					// A second caller blocks on the lock until init is done, then sees instance
					// set and skips the build.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field451AcceptReject");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 451 Accept Reject");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only "0" or "1" match; "2" or "01" fail the pattern, and the length bounds of 1 reject
		// an empty value.
		setPatternMatch("[01]");
		setOriginalPatternMatch("1!n");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '4', '5', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// 0 accepts, 1 rejects; the code list is the model's AcceptReject list.
		addValidator(AcceptRejectEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
