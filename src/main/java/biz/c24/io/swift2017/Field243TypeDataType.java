/*
 * Lazily built singleton string type for field 243: one digit between "{243:" and "}", so
 * "{243:5}" carries the single digit 5.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 243 of a system message: Type of the FINCopy status request, SWIFT "1!n".
 */
public class Field243TypeDataType extends GenericStringDataType {
	protected static volatile Field243TypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field243TypeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field243TypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field243Type");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 243 Type");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT 1!n becomes the regex [0-9], and a minimum and maximum length of 1 enforce exactly
		// one character.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinLength(1);
		setMaxLength(1);
		setInitiator(new String[]{ new String(new char[]{'{', '2', '4', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
