/*
 * Singleton type for the four-character qualifier: digits and capital letters only, opened by ":"
 * and closed by "/", and accepted only when it is one of the codes listed in the nested
 * QualifiersEnum. getInstance builds the type once under the lock shared with the other data
 * types, init attaches the enumeration as a validator, and readResolve returns the shared instance
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Enumeration;

public class Field98aDateQualifierDataType extends QualifierDataType {

	static volatile protected Field98aDateQualifierDataType instance;
	static volatile private boolean initialized;

	protected Field98aDateQualifierDataType() {
	}

	/**
	 * The instance is assigned before init runs, but a caller that sees initialized still false
	 * must wait on the lock, so it only gets the instance once init is complete.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-Qualifier");
		setDatabaseColumnName("Field 98a Date - Qualifier");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Together with min and max length 4, this admits exactly four characters, such as ADEL or
		// MET2; lower-case letters never match.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {new String(new char[]{':'})});
		// With ":" before and "/" after, the qualifier ADEL is delimited as ":ADEL/", and the next
		// part follows the slash.
		setTerminator(new String[] {new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		// Adds a check on top of the pattern: a code such as ZZZZ matches "[0-9A-Z]{4}" yet is not
		// one of the listed entries.
		addValidator(QualifiersEnum.getInstance());
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Holds the allowed qualifier codes, each added with its code, a readable description and null
	 * as the third argument.
	 */
	public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration {
		
		/**
		 * Instance member to access the enumeration object.
		 */
		private static Enumeration instance;
		
		/**
		 * Builds the enumeration, setting its name and adding all of its entries.
		 */
		private QualifiersEnum() {
			super();
			// Every code added here must also fit the parent's four-character pattern of digits
			// and capital letters; otherwise the pattern check would stop it before this list is
			// consulted.
			setName("Qualifiers");	

			addEntry("ADEL","Actual Delivery Date/Time",null);

			addEntry("AFFM","Affirmation Time Stamp",null);

			addEntry("AGRE","Agreement Date",null);

			addEntry("ANOU","Announcement Date",null);

			addEntry("AVAL","Available Date/Time For Trading",null);

			addEntry("BAGA","Bargain Date/Time",null);

			addEntry("BAST","Bargain Settlement Date/Time",null);

			addEntry("BLOK","Blocked Date",null);

			addEntry("CALD","Call Date",null);

			addEntry("CERT","Certification Deadline Date",null);

			addEntry("CEXD","Consent Expiration Date",null);

			addEntry("COAP","Court Approval Date/Time",null);

			addEntry("COFF","Cut-off Date/Time",null);

			addEntry("CONV","Conversion Date",null);

			addEntry("CORD","Consent Record Date",null);

			addEntry("COUC","Coupon Clipping Date",null);

			addEntry("COUP","Next Coupon Date",null);

			addEntry("CVPR","Cover Expiration Date",null);

			addEntry("DBIR","Date of Birth",null);

			addEntry("DDTE","Dated Date",null);

			addEntry("DFON","Date of Foundation",null);

			addEntry("DIVR","Dividend Ranking Date",null);

			addEntry("EARL","Earliest Payment Date",null);

			addEntry("ECDT","Early Closing Date",null);

			addEntry("EFFD","Effective Date",null);

			addEntry("EMOD","Effective Modification Date",null);

			addEntry("EQUL","Equalization Date",null);

			addEntry("EREG","Effective Registration Date",null);

			addEntry("ESET","Effective Settlement Date",null);

			addEntry("EXCR","Expected Credit Date",null);

			addEntry("EXPI","Expiry Date",null);

			addEntry("EXRQ","Execution Requested Date",null);

			addEntry("EXSE","Expected Settlement Date",null);

			addEntry("EXVA","Expected Value Date/Time",null);

			addEntry("FCOU","First Coupon Date",null);

			addEntry("FDAT","Further Detailed Announcement Date ",null);

			addEntry("FDDT","First Dealing Date",null);

			addEntry("FORC","Date Time in Force",null);

			addEntry("FRNR","Floating Rate Fixing Date",null);

			addEntry("FXDT","FX Rate Fixing Date",null);

			addEntry("IFIX","Fixing Date/Time",null);

			addEntry("INTR","Next Interest Due Date",null);

			addEntry("ISSU","Issue Date",null);

			addEntry("LDFP","Last Day of First Interest Period",null);

			addEntry("LOTO","Lottery Date",null);

			addEntry("MATU","Maturity Date",null);

			addEntry("MEET","Meeting Date",null);

			addEntry("MET2","Second Meeting Date ",null);

			addEntry("MET3","Third Meeting Date ",null);

			addEntry("MFIX","Margin Fixing Date/Time",null);

			addEntry("MKDT","Market Deadline Date",null);

			addEntry("MTCH","Matching Time Stamp",null);

			addEntry("NAVD","Net Asset Value calculation date",null);

			addEntry("NWFC","New Factor Date",null);

			addEntry("OPTI","Option Date",null);

			addEntry("ORDR","Date of Order",null);

			addEntry("PAYD","Payment Date",null);

			addEntry("PODT","Protect Date",null);

			addEntry("POST","Posting Date",null);

			addEntry("PPDT","Pari Passu Date",null);

			addEntry("PREP","Preparation Date",null);

			addEntry("PRIC","Price Quotation Date",null);

			addEntry("PROC","Processing Date",null);

			addEntry("PROD","Proration Date",null);

			addEntry("PUTT","Put Date",null);

			addEntry("QUOT","Quotation Setting Date",null);

			addEntry("RDDT","Response Deadline Date",null);

			addEntry("RDTE","Record Date",null);

			addEntry("REDM","Redemption Date",null);

			addEntry("REGI","Deadline to Register",null);

			addEntry("RELD","Release Date",null);

			addEntry("REPU","Repurchase Date",null);

			addEntry("RESU","Results Publication Date",null);

			addEntry("RMOD","Requested Modification Date",null);

			addEntry("RREG","Requested Registration Date",null);

			addEntry("RSET","Requested Settlement Date",null);

			addEntry("RVAL","Requested Value Date/time",null);

			addEntry("SETT","Settlement Date",null);

			addEntry("SPLT","Deadline to Split",null);

			addEntry("STAT","Statement Date",null);

			addEntry("STRT","Start Date",null);

			addEntry("SUBS","Subscription Cost Debit Date/Time",null);

			addEntry("TAXB","Deadline for Tax Breakdown Instructions ",null);

			addEntry("TERM","Closing Date and Time",null);

			addEntry("TERM","Maturity or Closing Date",null);

			addEntry("TRAD","Trade Date",null);

			addEntry("TRDT","Trading Resumed Date",null);

			addEntry("TSDT","Trading Suspended Date",null);

			addEntry("UBLK","Unblocking Date ",null);

			addEntry("UNCO","Unconditional Date",null);

			addEntry("VALC","Date and Time of Valuation of the collateral",null);

			addEntry("VALE","Date and Time of Valuation of the Exposure",null);

			addEntry("VALN","Valuation date",null);

			addEntry("VALU","Value Date",null);

			addEntry("WUCO","Expected Confirmation Date",null);

			addEntry("XCPN","Ex-coupon Presentation Date",null);

			addEntry("XDTE","Ex Dividend or Distribution Date",null);

			// The entries from here on follow the alphabetical run instead of being merged into
			// it, so the list as a whole is not kept in sorted order.
			addEntry("RERA","Rate Change Date/Time",null);

			addEntry("PVAD","Prepayment Value Date/Time",null);

			addEntry("LOTS","Lot Date/Time",null);

			addEntry("OAPD","Official Announcement/Publication Date",null);

			addEntry("SXDT","Special Ex-Date/Time",null);

			addEntry("GUPA","Guaranteed Participation Date/Time",null);

			addEntry("ECPD","Election to Counterparty Market Deadline",null);

			addEntry("LAPD","Lapsed Date/Time",null);

			addEntry("MCTD","Market Claim Tracking End Date",null);

			addEntry("TPDT","Third Party Deadline",null);

			addEntry("ETPD","Early Third Party Deadline",null);

			addEntry("DVCP","Depository Cover Expiration Date/Time",null);

			addEntry("EARD","Early Response Deadline Date/Time ",null);

			addEntry("PLDT","Lead Plaintiff Deadline ",null);

			addEntry("FILL","Filing Date",null);

			addEntry("HEAR","Hearing Date",null);

			addEntry("NETT","Netting Date/Time",null);

			addEntry("LTRD","Last Trading Date/Time",null);

			addEntry("XCDT","Expected Confirmation Date",null);

			addEntry("TLDT","Tentative Listing Date",null);

			addEntry("BORD","Stock Lending Deadline Date/Time",null);

			addEntry("ECRD","Election to Counterparty Response Deadline",null);
		}

		/**
		 * Creates the enumeration on the first call and returns that same stored instance on every
		 * later call.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
			    instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
