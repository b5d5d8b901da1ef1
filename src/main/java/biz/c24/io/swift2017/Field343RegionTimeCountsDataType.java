/*
 * Defines field 343 of a system message as a shared string type: four fixed-width counts between
 * "{343:" and "}". The type is created and set up once by getInstance under the
 * ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 343 of a system message: Counts of messages per region time, SWIFT "5!n 5!n 5!n 5!n".
 */
public class Field343RegionTimeCountsDataType extends GenericStringDataType {
	protected static volatile Field343RegionTimeCountsDataType instance;
	private static volatile boolean initialized = false;

	protected Field343RegionTimeCountsDataType() {
	}

	public static DataType getInstance() {
		// Double-checked creation: the unlocked flag test is the fast path, and the locked null
		// test decides which caller runs init.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field343RegionTimeCountsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field343RegionTimeCounts");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 343 Region Time Counts");
		setPatternType(PatternTypeEnum.SWIFT);
		// Four 5-digit counts separated by single spaces, e.g. "00012 00000 00345 01000"; leading
		// zeros stay, since every group is fixed width.
		setPatternMatch("[0-9]{5} [0-9]{5} [0-9]{5} [0-9]{5}");
		setOriginalPatternMatch("5!n 5!n 5!n 5!n");
		// 23 = 4 groups × 5 digits + 3 spaces.
		setMinLength(23);
		setMaxLength(23);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
