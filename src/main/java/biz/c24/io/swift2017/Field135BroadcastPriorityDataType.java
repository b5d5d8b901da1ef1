/*
 * Defines field 135 as one shared string data type whose value is a single digit, found between
 * "{135:" and "}". getInstance creates it lazily and init configures it once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 135: broadcast priority, SWIFT "1!n".
 */
public class Field135BroadcastPriorityDataType extends GenericStringDataType {
	protected static volatile Field135BroadcastPriorityDataType instance;
	private static volatile boolean initialized = false;

	protected Field135BroadcastPriorityDataType() {
	}

	public static DataType getInstance() {
		// initialized is set only after init returns, so a caller skips the lock only once the
		// instance is fully configured. Until then, callers wait on the lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field135BroadcastPriorityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field135BroadcastPriority");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 135 Broadcast Priority");
		setPatternType(PatternTypeEnum.SWIFT);
		// The value "7" matches, while "07" fails both this pattern and the maximum length of 1.
		setPatternMatch("[0-9]{1}");
		setOriginalPatternMatch("1!n");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
