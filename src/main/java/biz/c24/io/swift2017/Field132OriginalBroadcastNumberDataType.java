/*
 * Describes field 132, a four-digit original broadcast number read between "{132:" and "}".
 * getInstance builds it once under the shared ComplexDataType lock, and init sets the pattern,
 * delimiters and a fixed length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 132: number of the original broadcast, SWIFT "4!n".
 */
public class Field132OriginalBroadcastNumberDataType extends GenericStringDataType {
	protected static volatile Field132OriginalBroadcastNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field132OriginalBroadcastNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field132OriginalBroadcastNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field132OriginalBroadcastNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 132 Original Broadcast Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, so "0042" matches and "42" does not.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// The value starts after "{132:" and ends before "}", as in "{132:0042}".
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Minimum and maximum are both 4, agreeing with the 4!n pattern.
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
