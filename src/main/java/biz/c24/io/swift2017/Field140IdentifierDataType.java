/*
 * Describes the shared string data type for Field140Identifier: exactly fifteen digits, read
 * between "{140:" and "}". getInstance builds it lazily under a lock on ComplexDataType.class, and
 * readResolve keeps deserialization on that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 140 of a system message: Identifier of a bulk retrieval, SWIFT "15!n".
 */
public class Field140IdentifierDataType extends GenericStringDataType {
	protected static volatile Field140IdentifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field140IdentifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field140IdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field140Identifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 140 Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and the length limits agree. "000000000000042" has 15 digits and fits both,
		// while a 14-digit value fails the length limit.
		setPatternMatch("[0-9]{15}");
		// Keeps the SWIFT notation beside the regex written from it.
		setOriginalPatternMatch("15!n");
		setMinLength(15);
		setMaxLength(15);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '4', '0', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
