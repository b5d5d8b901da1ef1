/*
 * Describes the select-state value as a two-letter code on top of LTSelectStatusDataType. init
 * sets every property itself rather than calling the parent's init, and getInstance with
 * readResolve keeps one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 204: logical terminal select state (input and output, Y or N each), SWIFT "2!a", as
 * "{204:" state "}".
 */
public class Field204LTSelectStateDataType extends LTSelectStatusDataType {
	protected static volatile Field204LTSelectStateDataType instance;
	private static volatile boolean initialized = false;

	protected Field204LTSelectStateDataType() {
	}

	/**
	 * Builds the instance once under the shared ComplexDataType lock. A nested same-thread call
	 * during init gets the already assigned, unfinished object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field204LTSelectStateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field204LTSelectState");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 204 LT Select State");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setInitiator(new String[]{ new String(new char[]{'{', '2', '0', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(2);
		setMaxLength(2);
		// The pattern admits any two capital letters; this enumeration validator then limits which
		// pairs are accepted.
		addValidator(LTSelectStatusEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
