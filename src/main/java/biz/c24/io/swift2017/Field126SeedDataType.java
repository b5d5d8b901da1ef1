/*
 * Describes exactly four digits, bracketed by "{126:" and "}", held as one lazily created shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 126 of a system message: Seed of a sample request, SWIFT "4!n".
 */
public class Field126SeedDataType extends GenericStringDataType {
	protected static volatile Field126SeedDataType instance;
	private static volatile boolean initialized = false;

	protected Field126SeedDataType() {
	}

	/**
	 * Double-checked creation under ComplexDataType.class; initialized flips only after init
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field126SeedDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field126Seed");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 126 Seed");
		setPatternType(PatternTypeEnum.SWIFT);
		// Regex form of "4!n": "0042" passes, while "42" fails. Both length bounds are 4.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setMinLength(4);
		setMaxLength(4);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
