/*
 * Describes exactly three digits, bracketed by "{124:" and "}", held as one lazily created shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 124 of a system message: Message type of a sample request, SWIFT "3!n".
 */
public class Field124MessageTypeDataType extends GenericStringDataType {
	protected static volatile Field124MessageTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field124MessageTypeDataType() {
	}

	/**
	 * Double-checked creation under ComplexDataType.class; initialized flips only after init
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field124MessageTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field124MessageType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 124 Message Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "3!n": leading zeros are required, so "001" passes and "1" fails. Both
		// length bounds are 3.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
