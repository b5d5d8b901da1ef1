/*
 * Singleton string type for the six-digit sequence number. init() sets a SWIFT pattern of exactly
 * six digits with matching length bounds, so "000123" matches, while "12345" fails on length and
 * "12345A" fails the pattern. getInstance builds and initializes it once, and readResolve keeps
 * deserialized copies pointing at that single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sequence number of the basic header: six digits, SWIFT "6!n".
 */
public class SequenceNumberDataType extends GenericStringDataType {
	protected static volatile SequenceNumberDataType instance;
	private static volatile boolean initialized = false;

	protected SequenceNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SequenceNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SequenceNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sequence Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setMinLength(6);
		setMaxLength(6);
	}

	private Object readResolve() {
		return getInstance();
	}
}
