/*
 * Describes exactly three upper-case letters, bracketed by "{123:" and "}", held as one lazily
 * created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 123 of a system message: Message list of a sample request, SWIFT "3!a".
 */
public class Field123MessageListDataType extends GenericStringDataType {
	protected static volatile Field123MessageListDataType instance;
	private static volatile boolean initialized = false;

	protected Field123MessageListDataType() {
	}

	/**
	 * Double-checked creation under ComplexDataType.class; initialized flips only after init
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field123MessageListDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field123MessageList");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 123 Message List");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "3!a": "ABC" passes, while "AB" and "abc" fail. Both length bounds are 3.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
