/*
 * Defines field 136 as one shared string data type holding exactly four digits between "{136:" and
 * "}". It is built lazily under a lock by getInstance and configured once by init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 136: broadcast number given by SWIFT, SWIFT "4!n".
 */
public class Field136BroadcastNumberDataType extends GenericStringDataType {
	protected static volatile Field136BroadcastNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field136BroadcastNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field136BroadcastNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field136BroadcastNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 136 Broadcast Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example, "0042" matches, while "42" fails both the pattern and the minimum length of
		// 4.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '3', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		// Returns the shared instance, so deserializing gives back the singleton rather than a
		// second, separately configured copy.
		return getInstance();
	}
}
