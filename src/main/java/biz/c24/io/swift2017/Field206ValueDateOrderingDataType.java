/*
 * Describes a one-letter string value read between its own initiator and terminator. getInstance
 * and readResolve keep a single shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 206 of a system message: Value date ordering of the delivery instructions: Y or N, SWIFT "1!a".
 */
public class Field206ValueDateOrderingDataType extends GenericStringDataType {
	protected static volatile Field206ValueDateOrderingDataType instance;
	private static volatile boolean initialized = false;

	protected Field206ValueDateOrderingDataType() {
	}

	/**
	 * Lazy, double-checked setup under the shared ComplexDataType lock; instance exists before
	 * init completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field206ValueDateOrderingDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field206ValueDateOrdering");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 206 Value Date Ordering");
		setPatternType(PatternTypeEnum.SWIFT);
		// With both length limits at 1, this accepts exactly one capital letter; init adds no
		// enumeration validator, so the pattern is the only check on which letter.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '0', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
