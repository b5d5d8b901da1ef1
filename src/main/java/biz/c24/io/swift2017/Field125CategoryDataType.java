/*
 * Describes a single digit, bracketed by "{125:" and "}", held as one lazily created shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 125 of a system message: Message category of a sample request, SWIFT "1!n".
 */
public class Field125CategoryDataType extends GenericStringDataType {
	protected static volatile Field125CategoryDataType instance;
	private static volatile boolean initialized = false;

	protected Field125CategoryDataType() {
	}

	/**
	 * Double-checked creation under ComplexDataType.class; initialized flips only after init
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field125CategoryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field125Category");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 125 Category");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "1!n": "5" passes, while "12" and an empty value fail. Both length bounds
		// are 1.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
