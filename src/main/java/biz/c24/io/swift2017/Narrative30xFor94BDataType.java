/*
 * Defines the lazily created string type for the narrative part of field 94B: 1 to 30 x characters
 * introduced by a slash.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative of field 94B, SWIFT "30x" after "/".
 */
public class Narrative30xFor94BDataType extends GenericStringDataType {
	protected static volatile Narrative30xFor94BDataType instance;
	private static volatile boolean initialized = false;

	protected Narrative30xFor94BDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Narrative30xFor94BDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		// Returns the instance built under the lock; once the flag is true, later calls skip the
		// lock entirely.
		return instance;
	}

	protected void init() {
		setName("Narrative30xFor94B");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 30x For 94 B");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		// The initiator is a single slash, so in formatted text the value follows "/"; the x set
		// also allows more slashes inside the value itself.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(30);
	}

	private Object readResolve() {
		return getInstance();
	}
}
