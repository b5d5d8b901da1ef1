/*
 * Defines the four-character qualifier that opens every rate option shown here. Its text starts
 * after a ':' initiator and ends at a '/' terminator. It must match four uppercase letters or
 * digits, with length fixed at 4. After the pattern check, the value must also appear in the fixed
 * code list held by the nested QualifiersEnum, which init registers as a validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 92a Rate, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field92aRateQualifierDataType extends QualifierDataType {
	protected static volatile Field92aRateQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateQualifierDataType() {
	}

	/**
	 * The volatile flag is read without locking. The first caller builds the instance and runs
	 * init under the shared reentrant monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Qualifier");
		setDatabaseColumnName("Field 92a Rate Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// "EXCH" passes both the pattern and the code list. "exch" fails the pattern because of
		// the lowercase letters. "ZZZZ" matches the pattern but is rejected by the validator.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		// The '/' terminator ends the qualifier, so the option's next element starts straight
		// after it.
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		// Equal minimum and maximum lengths enforce exactly four characters, the same count that
		// the pattern's {4} demands.
		setMinLength(4);
		setMaxLength(4);
		// The enumeration is added as a validator after the pattern rules, so a value must satisfy
		// both.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Enumeration of the accepted qualifier codes. Its private constructor adds 58 entries, each a
	 * four-character code passed with an empty second argument and a null third argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("ADEX", "", null);
			addEntry("ADSR", "", null);
			addEntry("ATAX", "", null);
			addEntry("BAKL", "", null);
			addEntry("BIDI", "", null);
			addEntry("CHAI", "", null);
			addEntry("CHAR", "", null);
			addEntry("CORA", "", null);
			addEntry("COWA", "", null);
			addEntry("CUFC", "", null);
			addEntry("DECL", "", null);
			addEntry("ENTF", "", null);
			addEntry("EQUL", "", null);
			addEntry("ESOF", "", null);
			addEntry("EXCH", "", null);
			addEntry("FISC", "", null);
			addEntry("GRSS", "", null);
			addEntry("INCE", "", null);
			addEntry("INDX", "", null);
			addEntry("INTP", "", null);
			addEntry("INTR", "", null);
			addEntry("MARG", "", null);
			addEntry("NAVR", "", null);
			addEntry("NETT", "", null);
			addEntry("NEWO", "", null);
			addEntry("NRES", "", null);
			addEntry("NWFC", "", null);
			addEntry("NXRT", "", null);
			addEntry("OVEP", "", null);
			addEntry("PRFC", "", null);
			addEntry("PRIC", "", null);
			addEntry("PROR", "", null);
			addEntry("PTSC", "", null);
			addEntry("RATE", "", null);
			addEntry("RDIS", "", null);
			addEntry("REPO", "", null);
			addEntry("RINR", "", null);
			addEntry("RSPR", "", null);
			addEntry("RTUN", "", null);
			addEntry("SHAI", "", null);
			addEntry("SLMG", "", null);
			addEntry("SOFE", "", null);
			addEntry("SWRT", "", null);
			addEntry("TAXC", "", null);
			addEntry("TAXR", "", null);
			addEntry("TDMT", "", null);
			addEntry("TRAT", "", null);
			addEntry("TRAX", "", null);
			addEntry("TXIN", "", null);
			addEntry("TXPR", "", null);
			addEntry("TXRC", "", null);
			addEntry("VAFC", "", null);
			addEntry("VAHA", "", null);
			addEntry("VASU", "", null);
			addEntry("VSMR", "", null);
			addEntry("WAPA", "", null);
			addEntry("WITL", "", null);
			addEntry("YTMR", "", null);
		}

		/**
		 * The enumeration is created on the first call that finds instance null, and that object
		 * is returned afterwards. There is no lock and no volatile field here, unlike the type's
		 * getInstance.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
