/*
 * Describes field 153 as a plain string type rather than a complex one. The type checks a
 * six-digit value, with the initiator "{153:" and terminator "}" set on the string type itself.
 * getInstance creates the one shared instance lazily, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 153 of a system message: First output sequence number of the messages to retrieve, SWIFT "6!n".
 */
public class Field1531stOSNDataType extends GenericStringDataType {
	protected static volatile Field1531stOSNDataType instance;
	private static volatile boolean initialized = false;

	protected Field1531stOSNDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field1531stOSNDataType();
					// instance is assigned before init() runs, so a same-thread re-entrant
					// getInstance call during init() would get it unfinished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field1531stOSN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 153 1st OSN");
		setPatternType(PatternTypeEnum.SWIFT);
		// This is the regex form of the SWIFT pattern 6!n: "000042" matches, while "42" fails both
		// the pattern and the length limits.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setMinLength(6);
		setMaxLength(6);
		// The field 152 type puts its delimiters on a wrapping complex type. Here they sit on the
		// value type itself.
		setInitiator(new String[]{ new String(new char[]{'{', '1', '5', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
