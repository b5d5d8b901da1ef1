/*
 * Describes the four-character qualifier of field 93a. It sits between a ":" initiator and a "/"
 * terminator, must match [0-9A-Z]{4}, is exactly 4 characters long, and is also checked against
 * the fixed code list of the nested QualifiersEnum. The data type is a singleton built once under
 * the shared ComplexDataType lock. During its init it takes the enumeration, itself a separately
 * built singleton, as a validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 93a Balance, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field93aBalanceQualifierDataType extends QualifierDataType {
	protected static volatile Field93aBalanceQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once for the singleton, called from getInstance after the instance is stored and before
	 * initialized is set.
	 */
	protected void init() {
		setName("Field93aBalanceQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field93aBalance-Qualifier");
		setDatabaseColumnName("Field 93a Balance Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of the "4!c" mask kept by setOriginalPatternMatch, and
		// min and max length 4 repeat that fixed width. Example: in ":AGGR/" the ":" initiator and
		// "/" terminator bound the text "AGGR". That text matches the pattern and is also an entry
		// of the list.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		// This is a second check on top of the pattern. For example, "ABCD" fits [0-9A-Z]{4} but
		// is not among the entries that QualifiersEnum adds.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Holds the 56 accepted qualifier codes, added in alphabetical order. Each entry has a
	 * description, which is empty for some codes, and a null third argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("AFFB", "", null);
			addEntry("AGGR", "Aggregate Balance", null);
			addEntry("AVAI", "", null);
			addEntry("AWAS", "", null);
			addEntry("BLCA", "", null);
			addEntry("BLOK", "Blocked", null);
			addEntry("BLOT", "", null);
			addEntry("BLOV", "", null);
			addEntry("BODE", "", null);
			addEntry("BORE", "", null);
			addEntry("BORR", "Borrowed", null);
			addEntry("CLEN", "Clean", null);
			addEntry("COLA", "", null);
			addEntry("COLI", "Collateral In", null);
			addEntry("COLO", "Collateral Out", null);
			addEntry("CONB", "Confirmed Balance", null);
			addEntry("DIRT", "Dirty", null);
			addEntry("DRAW", "Drawn", null);
			addEntry("ELIG", "Total Eligible for Corporate Action", null);
			addEntry("FICL", "Final Closing Balance", null);
			addEntry("FIOP", "First Opening Balance", null);
			addEntry("FROM", "Balance From", null);
			addEntry("INBA", "Instructed Balance", null);
			addEntry("INCL", "Intermediary Closing Balance", null);
			addEntry("INOP", "Intermediary Opening Balance", null);
			addEntry("ISSU", "", null);
			addEntry("LOAN", "On Loan", null);
			addEntry("LODE", "", null);
			addEntry("LORE", "", null);
			addEntry("LOTS", "", null);
			addEntry("MARG", "Derivatives Margin Sub-balance", null);
			addEntry("NAVL", "", null);
			addEntry("NOMI", "In Nominee Name", null);
			addEntry("OBAL", "", null);
			addEntry("OTHR", "Other", null);
			addEntry("PDMT", "Pending delivery matched balanc", null);
			addEntry("PDUM", "Pending delivery unmatched balance", null);
			addEntry("PECA", "Pending Corporate Action", null);
			addEntry("PEDA", "", null);
			addEntry("PEND", "Pending Deliver", null);
			addEntry("PENR", "Pending Receive", null);
			addEntry("PLED", "Pledged", null);
			addEntry("PRMT", "Pending receipt matched balance", null);
			addEntry("PRUM", "Pending receipt unmatched balance", null);
			addEntry("QUAS", "", null);
			addEntry("REGO", "Out for Registration", null);
			addEntry("RSTR", "Restricted", null);
			addEntry("SETT", "Settlement Position", null);
			addEntry("SPOS", "Street Position", null);
			addEntry("TAVI", "Total Available", null);
			addEntry("TOBA", "Balance To", null);
			addEntry("TRAD", "Trade Date Position", null);
			addEntry("TRAN", "In Transshipment", null);
			addEntry("UNAF", "", null);
			addEntry("UNBA", "Uninstructed Balance", null);
			addEntry("UNRG", "Unregistered", null);
		}

		/**
		 * Creates the enumeration on the first call and returns that same object on later calls.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
