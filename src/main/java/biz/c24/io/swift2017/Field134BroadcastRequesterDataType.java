/*
 * Describes field 134 as one shared string data type. getInstance builds it on first use, init
 * gives it its SWIFT pattern, its delimiters and its length bounds, and readResolve maps
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 134: requester of the broadcast, a BIC, SWIFT "4!a2!a2!c[3!c]".
 */
public class Field134BroadcastRequesterDataType extends GenericStringDataType {
	protected static volatile Field134BroadcastRequesterDataType instance;
	private static volatile boolean initialized = false;

	protected Field134BroadcastRequesterDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, which the other data types here also use.
			// instance is assigned before init runs, so a nested getInstance call on the same
			// thread gets that object back instead of recursing.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field134BroadcastRequesterDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field134BroadcastRequester");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 134 Broadcast Requester");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example, AAAABBCC (8 characters) and AAAABBCCDDD (11) both match, which fits the 8
		// to 11 length bounds below, while a 9- or 10-character value fails the pattern.
		setPatternMatch("[A-Z]{4}[A-Z]{2}[0-9A-Z]{2}([0-9A-Z]{3})?");
		setOriginalPatternMatch("4!a2!a2!c[3!c]");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(8);
		setMaxLength(11);
	}

	private Object readResolve() {
		return getInstance();
	}
}
