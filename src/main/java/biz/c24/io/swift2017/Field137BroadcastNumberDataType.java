/*
 * Defines field 137 as one shared string data type for a value of up to 16 characters from the
 * SWIFT x set, found between "{137:" and "}". getInstance builds it once and readResolve keeps it
 * unique.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 137: broadcast number given by the requester, SWIFT "16x".
 */
public class Field137BroadcastNumberDataType extends GenericStringDataType {
	protected static volatile Field137BroadcastNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field137BroadcastNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field137BroadcastNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field137BroadcastNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 137 Broadcast Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The allowed characters are letters, digits, space and / - ? : ( ) . , ' +, so
		// "REF-ABC/12" matches. The {0,16} here allows an empty value, while setMinLength(1) below
		// asks for at least one character.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(1);
		setMaxLength(16);
	}

	private Object readResolve() {
		return getInstance();
	}
}
