/*
 * Describes, as a singleton, the four-character qualifier that is opened by a colon and closed by
 * a slash. It also holds QualifiersEnum, the list of codes its validator accepts. getInstance
 * builds the type once, and init attaches that list as its validator. readResolve keeps
 * deserialization on the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 90a Price, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field90aPriceQualifierDataType extends QualifierDataType {
	protected static volatile Field90aPriceQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Qualifier");
		setDatabaseColumnName("Field 90a Price Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// With a colon before and a slash after, text such as ":DEAL/" yields the value "DEAL".
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Code list that validates the qualifier. Each entry pairs a code with a description, and
	 * three codes (CAVA, PRIC and TSMT) carry an empty description.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		/**
		 * Filled on the first call to getInstance and returned again on later calls.
		 */
		private static Enumeration instance;

		/**
		 * The private constructor means only getInstance builds the list. It adds 24 entries, in
		 * alphabetical order of code.
		 */
		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("CAVA", "", null);
			addEntry("CINL", "Cash In Lieu of Shares Price", null);
			addEntry("DEAL", "Deal Price", null);
			addEntry("EXER", "Exercise Price", null);
			addEntry("INDC", "Indicative Price", null);
			addEntry("ISSU", "Issue Price", null);
			addEntry("LIMI", "Limit Price", null);
			addEntry("LOTS", "Book/Lot Price", null);
			addEntry("MADW", "Marked Down Price", null);
			addEntry("MAUP", "Marked Up Price", null);
			addEntry("MAXP", "Maximum Price", null);
			addEntry("MINP", "Minimum Price", null);
			addEntry("MRKT", "Market Price", null);
			addEntry("OFFP", "Offer Price Paid", null);
			addEntry("OFFR", "Offer Price Received", null);
			addEntry("OSUB", "Over-subscription Deposit Price", null);
			addEntry("PRIC", "", null);
			addEntry("PRPP", "Price per Product Paid", null);
			addEntry("PRPR", "Price per Product Received", null);
			addEntry("REDM", "Redemption Price", null);
			addEntry("REIN", "Reinvestment Price", null);
			addEntry("STOP", "Stop Price", null);
			addEntry("SUPR", "Subscription Price", null);
			addEntry("TSMT", "", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
