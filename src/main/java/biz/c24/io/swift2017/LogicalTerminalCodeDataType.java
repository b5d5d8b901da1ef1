/*
 * Singleton string type for the one-character logical terminal code, created lazily and limited by
 * init to one uppercase letter or digit.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Logical terminal code, the ninth character of an LT address: SWIFT "1!c".
 */
public class LogicalTerminalCodeDataType extends GenericStringDataType {
	protected static volatile LogicalTerminalCodeDataType instance;
	private static volatile boolean initialized = false;

	protected LogicalTerminalCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LogicalTerminalCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LogicalTerminalCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logical Terminal Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "A" or "5" matches; "a", "-" or a two-character value fails.
		setPatternMatch("[0-9A-Z]{1}");
		setOriginalPatternMatch("1!c");
		// Length is fixed at exactly one character.
		setMinLength(1);
		setMaxLength(1);
	}

	/**
	 * Deserialisation yields the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
