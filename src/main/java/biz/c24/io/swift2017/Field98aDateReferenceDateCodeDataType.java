/*
 * Singleton type for a four-character reference date code of digits and capital letters, opened by
 * "/" and validated against ReferenceDateCodesEnum. Like the other types, it is built once in
 * getInstance under the shared lock, and readResolve hands back that instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

public class Field98aDateReferenceDateCodeDataType extends ReferenceDateCodeDataType {

	static volatile protected Field98aDateReferenceDateCodeDataType instance;
	static volatile private boolean initialized;

	protected Field98aDateReferenceDateCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateReferenceDateCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateReferenceDateCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-ReferenceDateCode");
		setDatabaseColumnName("Field 98a Date - Reference Date Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Min and max length are both 4, matching the pattern's {4}, so only codes of exactly four
		// characters are accepted.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(ReferenceDateCodesEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
