/*
 * Describes the four-character qualifier used as the first element of the 95a party options R, S,
 * T, U and V. Parsing starts after ':' and stops at '/'. The value must match [0-9A-Z]{4} with a
 * length of exactly 4, and it is further checked against QualifiersEnum. The type is a lazily
 * built singleton like the option descriptors, and the nested QualifiersEnum is a separate
 * singleton that holds the accepted codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 95a Party, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field95aPartyQualifierDataType extends QualifierDataType {
	protected static volatile Field95aPartyQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyQualifierDataType();
					// instance is set before init, so a re-entrant call from the same thread
					// during init returns this object. initialized becomes true only afterwards,
					// so other threads wait on the shared ComplexDataType.class lock until init is
					// done.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-Qualifier");
		setDatabaseColumnName("Field 95a Party Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of the SWIFT "4!c" kept by setOriginalPatternMatch. For
		// example "A1B2" matches, "abcd" fails on lowercase, and "ABC" fails on length.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		// Minimum and maximum length are both 4, the same fixed width that the pattern requires.
		setMinLength(4);
		setMaxLength(4);
		// The enumeration is added as a validator on top of the pattern. A code such as "ZZZZ"
		// fits [0-9A-Z]{4} but is not one of the entries, and it is still checked against the
		// list.
		addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Returns the singleton, so deserializing a descriptor does not leave a second copy in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Holds the 95 accepted qualifier codes in ascending character order. Each code is added with
	 * a description and a null third argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;

		/**
		 * The constructor is private and fills the list itself, so entries exist only through
		 * getInstance.
		 */
		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("ACCW", "Account With Institution", null);
			// Several codes, such as ACOW, BRKR and CLPB, carry an empty description. The code
			// itself is still added as an entry.
			addEntry("ACOW", "", null);
			addEntry("AFFM", "Affirming Party", null);
			addEntry("ALTE", "Alternate ID", null);
			addEntry("BENE", "Beneficiary", null);
			addEntry("BENM", "Beneficiary of Money", null);
			addEntry("BIMY", "Beneficial Owner's Intermediary", null);
			addEntry("BIRT", "Name at Birth", null);
			addEntry("BRCR", "Broker of Credit", null);
			addEntry("BRKR", "", null);
			addEntry("BUYR", "Buyer", null);
			addEntry("CDEA", "Cash Delivery Agent", null);
			addEntry("CERT", "Certifying Party Signature", null);
			addEntry("CLAM", "Market Claim Counterpart", null);
			addEntry("CLBR", "Clearing Broker", null);
			addEntry("CLPA", "Party A Client", null);
			addEntry("CLPB", "", null);
			addEntry("CODO", "", null);
			addEntry("CONT", "", null);
			addEntry("CPTA", "Customer of Party A", null);
			addEntry("CPTB", "Customer of Party B", null);
			addEntry("DEAG", "Delivering Agent", null);
			addEntry("DEBA", "Depositary Bank", null);
			addEntry("DEBT", "", null);
			addEntry("DECU", "Deliverer Custodian", null);
			addEntry("DEI1", "Deliverer Intermediary 1", null);
			addEntry("DEI2", "Deliverer Intermediary 2", null);
			addEntry("DEI3", "Deliverer Intermediary 3", null);
			addEntry("DEI4", "Deliverer Intermediary 4", null);
			addEntry("DEI5", "Deliverer Intermediary 5", null);
			addEntry("DEI6", "Deliverer Intermediary 6", null);
			addEntry("DEI7", "Deliverer Intermediary 7", null);
			addEntry("DEI8", "Deliverer Intermediary 8", null);
			addEntry("DEI9", "Deliverer Intermediary 9", null);
			addEntry("DRCU", "Depositary Bank Custodian", null);
			addEntry("DRDE", "Depositary Receipt Deliverer", null);
			addEntry("DROP", "", null);
			addEntry("DRRE", "Depositary Receipt Receiver", null);
			addEntry("ETC1", "ETC Service Provider 1", null);
			addEntry("ETC2", "ETC Service Provider 2", null);
			addEntry("EXBO", "", null);
			addEntry("EXCH", "Stock Exchange", null);
			addEntry("EXPP", "Exposed Party", null);
			addEntry("FXCO", "FX Counterparty", null);
			addEntry("INBR", "Introducing Broker", null);
			addEntry("INFA", "", null);
			addEntry("INPA", "Interested Party", null);
			addEntry("INST", "Instructing Party", null);
			addEntry("INT1", "", null);
			addEntry("INT2", "Second Intermediary", null);
			addEntry("INTE", "Intermediary", null);
			addEntry("INTM", "", null);
			addEntry("INVE", "Investor", null);
			addEntry("ISAG", "Issuer Agent", null);
			addEntry("ISSU", "Issuer", null);
			addEntry("LDCO", "Loan/Deposit Counterparty", null);
			addEntry("MEOR", "Originator of Message", null);
			addEntry("MERE", "Recipient of Message", null);
			addEntry("NOMI", "Nominee", null);
			addEntry("ORCU", "Ordinarys Custodian", null);
			addEntry("ORDE", "Ordinarys Deliverer", null);
			addEntry("ORRE", "Ordinarys Receiver", null);
			addEntry("OWND", "Beneficial Owner ID", null);
			addEntry("PAYA", "", null);
			addEntry("PAYE", "Paying Institution", null);
			addEntry("PSAG", "", null);
			addEntry("PSET", "Place of Settlement", null);
			addEntry("PTYA", "Party A", null);
			addEntry("PTYB", "Party B", null);
			addEntry("QFIN", "", null);
			addEntry("REAG", "Receiving Agent", null);
			addEntry("RECU", "Receivers Custodian", null);
			addEntry("REGR", "", null);
			addEntry("REI1", "Receiver Intermediary 1", null);
			addEntry("REI2", "Receiver Intermediary 2", null);
			addEntry("REI3", "Receiver Intermediary 3", null);
			addEntry("REI4", "Receiver Intermediary 4", null);
			addEntry("REI5", "Receiver Intermediary 5", null);
			addEntry("REI6", "Receiver Intermediary 6", null);
			addEntry("REI7", "Receiver Intermediary 7", null);
			addEntry("REI8", "Receiver Intermediary 8", null);
			addEntry("REI9", "Receiver Intermediary 9", null);
			addEntry("RESA", "", null);
			addEntry("RQBR", "", null);
			addEntry("SELL", "Seller", null);
			addEntry("SERV", "Account Servicer", null);
			addEntry("SOLA", "", null);
			addEntry("SSIR", "", null);
			addEntry("STBR", "Step In Broker", null);
			addEntry("SUBM", "", null);
			addEntry("TRAD", "", null);
			addEntry("TRAG", "Triparty Agent", null);
			addEntry("TRRE", "Trade Regulator", null);
			addEntry("TRUS", "Trustee/Third Party", null);
			addEntry("VEND", "Vendor", null);
		}

		/**
		 * Builds the list on the first call and returns that same object on every later call.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
