/*
 * Describes field 103 as a plain string type rather than a complex one, so no object class goes
 * with it. The value carries its own "{103:" and "}" marks. The single instance is built lazily
 * under the same lock as the complex types, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 103 of the user header: FIN copy service code, SWIFT "3!a", as "{103:" code "}".
 */
public class Field103ServiceCodeDataType extends GenericStringDataType {
	protected static volatile Field103ServiceCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field103ServiceCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field103ServiceCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field103ServiceCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 103 Service Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern [A-Z]{3}, with lengths from 3 to 3, allows exactly three capital letters.
		// For example, "ABC" is written as "{103:ABC}", while "abc" and "AB" do not match.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
