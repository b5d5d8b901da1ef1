/*
 * Singleton type for the proprietary code part: text of 1 to 34 characters from the allowed set,
 * opened by "/" and checked by ProprietaryDateCodeT26Rule. It is built once in getInstance under
 * the shared lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

public class Field98aDateProprietaryCodeDataType extends PartyProprietaryCodeDataType {

	static volatile protected Field98aDateProprietaryCodeDataType instance;
	static volatile private boolean initialized;

	protected Field98aDateProprietaryCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateProprietaryCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateProprietaryCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-ProprietaryCode");
		setDatabaseColumnName("Field 98a Date - Proprietary Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setInitiator(new String[] {new String(new char[]{'/'})});
		// The pattern's {0,34} admits an empty value, so this length setting is what requires at
		// least one character.
		setMinLength(1);
		setMaxLength(34);
		addValidator(ProprietaryDateCodeT26Rule.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
