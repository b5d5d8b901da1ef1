/*
 * Singleton string type for a three-character branch code; getInstance builds it once and init
 * fixes its pattern and exact length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Branch code of a BIC or LT address: three letters or digits, SWIFT "3!c".
 */
public class BranchCodeDataType extends GenericStringDataType {
	protected static volatile BranchCodeDataType instance;
	private static volatile boolean initialized = false;

	protected BranchCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new BranchCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BranchCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Branch Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three upper-case letters or digits, such as "XXX"; "xxx" or "XX" fail.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// Equal minimum and maximum lengths make the length fixed, matching the ! in 3!c.
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
