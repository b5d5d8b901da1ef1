/*
 * Describes field 130, a short numeric heading code read between the "{130:" initiator and the "}"
 * terminator. It is a lazily built singleton whose init sets the pattern and length limits, and
 * readResolve keeps it single across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 130: heading code of a broadcast, SWIFT "2n".
 */
public class Field130HeadingCodeDataType extends GenericStringDataType {
	protected static volatile Field130HeadingCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field130HeadingCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field130HeadingCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field130HeadingCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 130 Heading Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows zero to two digits, for example "7" or "42".
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Sets the lower length bound to 1, above the pattern's lower bound of 0.
		setMinLength(1);
		setMaxLength(2);
	}

	private Object readResolve() {
		// Returns the shared singleton in place of a deserialized copy.
		return getInstance();
	}
}
