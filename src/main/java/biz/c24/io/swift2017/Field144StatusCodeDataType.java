/*
 * Describes field 144 as a two-digit string and serves one shared descriptor. getInstance builds
 * it under the ComplexDataType.class lock and runs init before setting the flag, so no caller can
 * receive a half-configured instance. init sets the name, model, SWIFT pattern, length limits and
 * the "{144:" and "}" delimiters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 144 of a system message: Status code of a bulk retrieval, SWIFT "2!n".
 */
public class Field144StatusCodeDataType extends GenericStringDataType {
	protected static volatile Field144StatusCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field144StatusCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field144StatusCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field144StatusCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 144 Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits are accepted, for example 05; the minimum and maximum length of 2
		// match the pattern's width.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setMinLength(2);
		setMaxLength(2);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '4', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		// Returns the singleton, so a deserialized copy is replaced by the shared instance.
		return getInstance();
	}
}
