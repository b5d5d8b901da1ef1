/*
 * Describes the qualifier part that the period options C, D, E, F and J declare first, as one
 * configured instance. The part is exactly four characters from digits and capital letters, opened
 * by ":" and closed by "/", and checked against a fixed list of fifteen codes. getInstance builds
 * the type once; init attaches the code list, itself a lazily built singleton, as a validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 69a Period, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field69aPeriodQualifierDataType extends QualifierDataType {
	protected static volatile Field69aPeriodQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field69aPeriod-Qualifier");
		setDatabaseColumnName("Field 69a Period Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example "STAT" fits both the pattern and the code list, "stat" fails the pattern,
		// and "ABCD" fits the pattern but is not in the list.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		// Both bounds are 4, the same fixed width the pattern demands.
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		/**
		 * Codes are added in alphabetical order; PARL and PWAL carry an empty description.
		 */
		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("BLOK", "Blocking period", null);
			addEntry("CONV", "Conversion Period", null);
			addEntry("CSPD", "Compulsory Purchase Period", null);
			addEntry("IACC", "Exercise Period", null);
			addEntry("INDP", "Indemnity Period", null);
			addEntry("INPE", "Interest Period", null);
			addEntry("OFFR", "Offer Period", null);
			addEntry("PARL", "", null);
			addEntry("PRIC", "Price Calculation Period", null);
			addEntry("PWAL", "", null);
			addEntry("REPL", "Reply Period", null);
			addEntry("REVO", "Revocability Period", null);
			addEntry("SEAD", "Sell Thru Issuer Period", null);
			addEntry("STAT", "Statement Period", null);
			addEntry("TRDP", "Trading Period", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
