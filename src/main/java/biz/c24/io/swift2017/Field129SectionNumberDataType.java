/*
 * Describes the field 129 value as two numbers of one or two digits joined by a slash, framed by
 * "{129:" and "}". Like the other simple field types, it is built once by getInstance under the
 * shared ComplexDataType.class lock, and deserialized copies resolve back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 129: section number and total sections, SWIFT "2n/2n".
 */
public class Field129SectionNumberDataType extends GenericStringDataType {
	protected static volatile Field129SectionNumberDataType instance;
	private static volatile boolean initialized = false;

	protected Field129SectionNumberDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field129SectionNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field129SectionNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 129 Section Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// Each side takes one or two digits, so "1/3" has 3 characters and "12/15" has 5, which
		// matches the length bounds set below.
		setPatternMatch("[0-9]{1,2}/[0-9]{1,2}");
		setOriginalPatternMatch("2n/2n");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '9', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(5);
	}

	private Object readResolve() {
		return getInstance();
	}
}
