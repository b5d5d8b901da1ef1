/*
 * Describes field 421 as a three-character string framed by "{421:" and "}". init sets a SWIFT
 * pattern, a fixed length and a validator on the allowed codes; getInstance builds the shared
 * descriptor once, and readResolve keeps deserialized copies pointing at it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 421 of a system message: Reason why the retrieval request cannot be satisfied, SWIFT "3!c".
 */
public class Field421RetrievalErrorCodeDataType extends GenericStringDataType {
	protected static volatile Field421RetrievalErrorCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field421RetrievalErrorCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field421RetrievalErrorCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field421RetrievalErrorCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 421 Retrieval Error Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of 3!c and allows exactly three digits or upper-case
		// letters, so "A1B" passes and "a1b" does not.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// The minimum and maximum length of 3 repeat the fixed width that the pattern already
		// demands.
		setMinLength(3);
		setMaxLength(3);
		setInitiator(new String[]{ new String(new char[]{'{', '4', '2', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The code must be one of the retrieval error codes.
		addValidator(RetrievalErrorCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
