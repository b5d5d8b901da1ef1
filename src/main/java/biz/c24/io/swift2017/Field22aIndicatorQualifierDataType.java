/*
 * Builds, once, the data type for the four-character qualifier of field 22a, read between an
 * initiator ":" and a terminator "/". init fixes a SWIFT pattern and an exact length of 4, and
 * adds the QualifiersEnum list as a validator. QualifiersEnum is a nested, lazily created
 * enumeration of code and description pairs. readResolve maps any deserialized copy back to the
 * single type instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 22a Indicator, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field22aIndicatorQualifierDataType extends QualifierDataType {
	/**
	 * Assigned before init runs, which is why the unlocked check in getInstance reads the
	 * initialized flag rather than this field.
	 */
	protected static volatile Field22aIndicatorQualifierDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected, so instances come from getInstance or a subclass.
	 */
	protected Field22aIndicatorQualifierDataType() {
	}

	/**
	 * The lock is on ComplexDataType.class, the same lock the other data types here use, so the
	 * first creation of each of these types happens one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aIndicatorQualifierDataType();
					instance.init();
					// Set last, after init has added the validator, so a lock-free reader that
					// sees it true gets the full configuration.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicatorQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// Keeps the hyphenated form of the name next to the plain name set above.
		setOriginalName("Field22aIndicator-Qualifier");
		setDatabaseColumnName("Field 22a Indicator Qualifier");
		// With the SWIFT pattern type, the regex below is paired with the SWIFT notation given to
		// setOriginalPatternMatch.
		setPatternType(PatternTypeEnum.SWIFT);
		// This is the regex form of "4!c": exactly four upper-case letters or digits, so "SETR"
		// matches while "setr" or "SET" does not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// Parsing of the qualifier begins right after the ":".
		setInitiator(new String[]{ new String(new char[]{':'}) });
		// It ends at "/", so from the text ":SETR/" the value read is SETR.
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		// A minimum and maximum of 4 repeat the fixed width of the pattern.
		setMinLength(4);
		setMaxLength(4);
		// The code list below is the validator; getInstance creates it on this call if no earlier
		// caller has.
		addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Deserialization yields the singleton rather than a second copy with its own settings.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A fixed list of qualifier codes, each paired with a description; it is built by its private
	 * constructor and handed out by getInstance.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		/**
		 * Holds the list after the first getInstance call, and that same list is returned from
		 * then on.
		 */
		private static Enumeration instance;

		/**
		 * Private, so getInstance is the only way to obtain the list.
		 */
		private QualifiersEnum() {
			// Names the enumeration itself; the entries follow.
			setName("Qualifiers");
			// Each entry passes a code, a description and null as the third argument. Codes are
			// added in alphabetical order, and every one is four upper-case letters, so each also
			// fits the pattern and length of the qualifier type.
			addEntry("ACCL", "Account Classification", null);
			// Some codes, like this one, are listed with an empty description.
			addEntry("ADDB", "", null);
			addEntry("ADMT", "Type of Admittance", null);
			addEntry("AGRE", "Agreement indicator", null);
			addEntry("APER", "Open Indicator", null);
			addEntry("AUTA", "Automatic Allocation indicator", null);
			addEntry("AUTO", "Auto Routing indicator", null);
			addEntry("BCOL", "Type of other Collateral Indicator", null);
			addEntry("BENE", "Beneficial Ownership Indicator", null);
			addEntry("BENT", "Type of Beneficial Owner", null);
			addEntry("BLOC", "Block Trade Indicator", null);
			addEntry("BORR", "Automatic Borrowing indicator", null);
			addEntry("BUSE", "Buy or Sell Indicator", null);
			addEntry("CAEP", "", null);
			addEntry("CAEV", "Corporate Action Event indicator", null);
			addEntry("CAMV", "Mandatory or Voluntary indicator", null);
			addEntry("CANR", "Cancellation Right Indicator", null);
			addEntry("CAOP", "Corporate Action Option code", null);
			addEntry("CASH", "Type of Cash Activity", null);
			addEntry("CASY", "Cash Settlement System Indicator", null);
			addEntry("CATB", "Charges or Tax basis", null);
			addEntry("CCPT", "", null);
			addEntry("CEFI", "", null);
			addEntry("CERT", "Certification Booking Indicator", null);
			addEntry("CETI", "", null);
			addEntry("CFRE", "Variable Rate Change Frequency", null);
			addEntry("CHAN", "", null);
			addEntry("CINT", "Collateral Instruction Type indicator", null);
			addEntry("CNVF", "Conversion From indicator", null);
			addEntry("CNVT", "Conversion To indicator", null);
			addEntry("COAL", "Collateral Action Type indicator", null);
			addEntry("CODE", "Complete or Updates indicator", null);
			addEntry("COLA", "Exposure Type indicator", null);
			addEntry("COLE", "", null);
			addEntry("COLL", "Collateral Type indicator", null);
			addEntry("CONF", "Type of Confirmation Indicator", null);
			addEntry("CONP", "", null);
			addEntry("CONS", "", null);
			addEntry("CONT", "Contractual Payment indicator", null);
			addEntry("CONV", "Conversion Type", null);
			addEntry("COSB", "Commission Sharing basis indicator", null);
			addEntry("COST", "Commission sharing type", null);
			addEntry("CRDB", "Credit or Debit indicator", null);
			addEntry("CRTR", "Contract Type Indicator", null);
			addEntry("CSBT", "", null);
			addEntry("DBNM", "Settlement Standing Instruction Database Indicator", null);
			addEntry("DEPO", "Type of Deposit indicator", null);
			addEntry("DERE", "Depository Receipt type", null);
			addEntry("DISF", "Disposition of Fractions", null);
			addEntry("DIST", "Distribution Form", null);
			addEntry("DITY", "Distribution Type", null);
			addEntry("DIVI", "Dividend Type", null);
			addEntry("DOCT", "Doicumentation Type", null);
			addEntry("DPLO", "Lender/Borrower Indicator", null);
			addEntry("ECIO", "", null);
			addEntry("EFFD", "", null);
			addEntry("ELCT", "", null);
			addEntry("ESTA", "", null);
			addEntry("ETYP", "Type of Exemption", null);
			addEntry("EXBN", "Exclusion Basket Identification indicator", null);
			addEntry("EXPT", "Exposure Type indicator", null);
			addEntry("FORM", "Form of Securities", null);
			addEntry("FSBN", "Fallback Starting Identification indicator", null);
			addEntry("FSSA", "Failed settlement salvation indicator", null);
			addEntry("FXCX", "Forex Order Cancellation Indicator", null);
			addEntry("FXTR", "FX Order Transaction Type Indicator", null);
			addEntry("GALO", "Gain/Loss Indicator", null);
			addEntry("INCA", "", null);
			addEntry("INFO", "", null);
			addEntry("INOU", "In or Out indicator", null);
			addEntry("INST", "Type of Instruction Indicator", null);
			addEntry("INTR", "", null);
			addEntry("ITYP", "Type of Income", null);
			addEntry("LANG", "Language Indicator", null);
			addEntry("LEGA", "", null);
			addEntry("LEOG", "", null);
			addEntry("LINK", "Linked transaction order", null);
			addEntry("LOTO", "", null);
			addEntry("MACL", "Market Side Indicator", null);
			addEntry("MARK", "", null);
			addEntry("MICO", "Method of Interest computation", null);
			addEntry("MPLE", "", null);
			addEntry("MTCH", "", null);
			addEntry("NEGR", "Net Settlement Indicator", null);
			addEntry("NELP", "", null);
			addEntry("NETT", "", null);
			addEntry("NSIS", "", null);
			addEntry("OCCU", "Occupation Type Indicator", null);
			addEntry("OFFE", "Offer Type", null);
			addEntry("OMAT", "", null);
			addEntry("OPTF", "Option Features", null);
			addEntry("OSTA", "", null);
			addEntry("OWNT", "Type of Ownership Indicator", null);
			addEntry("PADI", "Payment direction indicator", null);
			addEntry("PAFI", "Close Indicator", null);
			addEntry("PARS", "Partial settlement indicator", null);
			addEntry("PAYM", "Payment Indicator", null);
			addEntry("PAYS", "Payment status indicator", null);
			addEntry("PFRE", "Payment frequency", null);
			addEntry("PMTH", "", null);
			addEntry("PORT", "Class of Portfolio/Fund Indicator", null);
			addEntry("PRBN", "Preferential Basket Identification indicator", null);
			addEntry("PRCO", "Conditions for Pre Allocation", null);
			addEntry("PREC", "Pre Confirmation Indicator", null);
			addEntry("PREF", "Preference to Income", null);
			addEntry("PRIC", "Type of Price", null);
			addEntry("PRIR", "Priority indicator", null);
			addEntry("PRIT", "Principal and Interest", null);
			addEntry("PROC", "Processing indicator", null);
			addEntry("PRSS", "Process indicator", null);
			addEntry("PRTL", "", null);
			addEntry("RECP", "", null);
			addEntry("RECT", "Recipient Type", null);
			addEntry("REDE", "Receive or Deliver indicator", null);
			addEntry("REGT", "Registration Indicator", null);
			addEntry("REPR", "Collateral Receive or Provide indicator", null);
			addEntry("REPT", "Repurchase Type Indicator", null);
			addEntry("RERT", "Repurchase Rate type", null);
			addEntry("REST", "Restrictions", null);
			addEntry("REVA", "", null);
			addEntry("RHDI", "", null);
			addEntry("RMTH", "Rounding Method Requested", null);
			addEntry("RPOR", "Reporting indicator", null);
			addEntry("RREA", "Registration Reason Indicator", null);
			addEntry("RTGS", "Securities Real Time Gross Settlement Indicator", null);
			addEntry("RTRN", "", null);
			addEntry("SCOL", "Collateral Settlement Type indicator", null);
			addEntry("SELL", "Renounceable Status of Entitlement", null);
			addEntry("SETG", "Settlement Instruction Generation indicator", null);
			addEntry("SETR", "Type of Settlement transaction", null);
			addEntry("SETS", "Settlement System Indicator", null);
			addEntry("SETT", "", null);
			addEntry("SFRE", "Statement frequency indicator", null);
			addEntry("SPLT", "", null);
			addEntry("SSBT", "", null);
			addEntry("SSIP", "", null);
			addEntry("SSIR", "", null);
			addEntry("STAM", "Stamp Duty Indicator", null);
			addEntry("STBA", "Statement Basis", null);
			addEntry("STCO", "Settlement Transaction condition", null);
			addEntry("STST", "Statement Structure Type Indicator", null);
			addEntry("STTP", "", null);
			addEntry("STTY", "Statement type", null);
			addEntry("TAKO", "Take-over Type", null);
			addEntry("TCPI", "Tax Capacity Party Indicator", null);
			addEntry("TDTA", "", null);
			addEntry("TEMP", "Temporary Indicator", null);
			addEntry("TILI", "Time limit", null);
			addEntry("TITL", "Title of Correspondence", null);
			addEntry("TLDE", "Type of Loan/Deposit Event", null);
			addEntry("TOOR", "Type of Order", null);
			addEntry("TRAK", "", null);
			addEntry("TRAN", "Transaction indicator", null);
			addEntry("TRCA", "Party Capacity Indicator", null);
			addEntry("TRCN", "Trade Regulatory Conditions", null);
			addEntry("TRSE", "Trading Session Indicator", null);
			addEntry("TRTR", "Trade Transaction Type", null);
			addEntry("TSTA", "", null);
			addEntry("TTCO", "Trade Transaction Condition Indicator", null);
			addEntry("TXAP", "", null);
			addEntry("TYCO", "Type of Collateralisation indicator", null);
			addEntry("UDTP", "", null);
			addEntry("YIEL", "", null);
		}

		/**
		 * Returns the same enumeration on every call after the first; init of the qualifier type
		 * calls it, so building that type also builds this list.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
