/*
 * Describes a 36-character lower-case UUID string bracketed by "{121:" and "}", held as one lazily
 * created shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 121 of the user header: unique end-to-end transaction reference, a version 4 UUID
 * in lower case, SWIFT "36!x".
 */
public class Field121UniqueEndToEndTransactionReferenceDataType extends GenericStringDataType {
	protected static volatile Field121UniqueEndToEndTransactionReferenceDataType instance;
	private static volatile boolean initialized = false;

	protected Field121UniqueEndToEndTransactionReferenceDataType() {
	}

	/**
	 * Built once under the ComplexDataType.class lock; initialized is set after init, so later
	 * calls return without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field121UniqueEndToEndTransactionReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field121UniqueEndToEndTransactionReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 121 Unique End To End Transaction Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// Five hex groups of 8, 4, 4, 4 and 12 plus four hyphens make 36 characters, matching the
		// length bounds. The third group must start with 4 and the fourth with 8, 9, a or b.
		// Upper-case hex fails.
		setPatternMatch("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}");
		setOriginalPatternMatch("36!x");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(36);
		setMaxLength(36);
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
