/*
 * Describes a numeric string of one to five digits, bracketed by "{120:" and "}", held as one
 * lazily created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 120 of a system message: Identifier of a sample message, SWIFT "5n".
 */
public class Field120MessageIdentifierDataType extends GenericStringDataType {
	protected static volatile Field120MessageIdentifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field120MessageIdentifierDataType() {
	}

	/**
	 * Creation is double-checked under ComplexDataType.class. initialized turns true only after
	 * init, so later calls skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field120MessageIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field120MessageIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 120 Message Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of the SWIFT pattern "5n": "12345" passes, while "123456" and "12a" fail. The
		// length bounds of 1 and 5 agree with it.
		setPatternMatch("[0-9]{1,5}");
		setOriginalPatternMatch("5n");
		setMinLength(1);
		setMaxLength(5);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
