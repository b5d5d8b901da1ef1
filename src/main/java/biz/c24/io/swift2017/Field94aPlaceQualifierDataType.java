/*
 * Describes the four-character qualifier of field 94a Place as a singleton that extends
 * QualifierDataType. init sets the same "4!c" pattern as the place code and frames the value with
 * ':' before it and '/' after it. It also adds QualifiersEnum as a validator, so a value must both
 * fit the pattern and be one of the listed codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 94a Place, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field94aPlaceQualifierDataType extends QualifierDataType {
	protected static volatile Field94aPlaceQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Qualifier");
		setDatabaseColumnName("Field 94a Place Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// The validator holds the 18 codes listed in QualifiersEnum, so a code such as "AB12" fits
		// the pattern but is not in the list.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Enumeration of the accepted codes, created lazily by getInstance and kept in a static field,
	 * so the entries are added when the enumeration is first constructed.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("ADDR", "", null);
			addEntry("BIRT", "", null);
			addEntry("CITY", "", null);
			addEntry("CLEA", "", null);
			addEntry("COIN", "", null);
			addEntry("DOMI", "", null);
			addEntry("EMAI", "", null);
			addEntry("LOCA", "", null);
			addEntry("NATO", "", null);
			addEntry("NDOM", "", null);
			addEntry("PLED", "", null);
			addEntry("PLIS", "", null);
			addEntry("PRIC", "", null);
			addEntry("RATS", "", null);
			addEntry("SAFE", "", null);
			addEntry("SSIR", "", null);
			addEntry("TRAD", "", null);
			addEntry("VAHA", "", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
