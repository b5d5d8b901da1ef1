/*
 * Defines the string type for the MT096 message text: a SWIFT-style pattern over a fixed character
 * set, with length held between 1 and 10000. As in the sibling types, one shared instance is built
 * lazily under a lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Text of the copied message, SWIFT "10000z".
 */
public class MT096TextDataType extends GenericStringDataType {
	protected static volatile MT096TextDataType instance;
	private static volatile boolean initialized = false;

	protected MT096TextDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT096TextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT096Text");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT096 Text");
		setPatternType(PatternTypeEnum.SWIFT);
		// Inside the brackets, "(\r\n)" lists four single characters, so a lone CR or LF also
		// passes; "AB:1" matches, while a "$" fails.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,10000}");
		setOriginalPatternMatch("10000z");
		// The pattern alone allows zero characters, and this minimum of 1 sets the lower bound it
		// leaves open.
		setMinLength(1);
		setMaxLength(10000);
	}

	private Object readResolve() {
		return getInstance();
	}
}
