/*
 * Defines field 312 broadcast text as a lazily built singleton string type. The value sits
 * directly between "{312:" and "}", with no Text element as in field 311. It is matched against
 * SWIFT pattern "1800z", with lengths from 1 to 1800.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 312: broadcast text, SWIFT "1800z".
 */
public class Field312BroadcastTextDataType extends GenericStringDataType {
	protected static volatile Field312BroadcastTextDataType instance;
	private static volatile boolean initialized = false;

	protected Field312BroadcastTextDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a thread that sees it true gets a
		// fully built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field312BroadcastTextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field312BroadcastText");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 312 Broadcast Text");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,1800}");
		setOriginalPatternMatch("1800z");
		setInitiator(new String[]{ new String(new char[]{'{', '3', '1', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The length bounds match the 1800 upper limit of the regular expression, while the
		// minimum of 1 adds a lower bound the {0,1800} quantifier lacks.
		setMinLength(1);
		setMaxLength(1800);
	}

	private Object readResolve() {
		return getInstance();
	}
}
