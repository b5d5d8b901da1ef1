/*
 * Defines a lazily created singleton data type for a four-character qualifier made of digits or
 * uppercase letters, opened by ':' and closed by '/'. getInstance builds the instance once, under
 * a class lock, and runs init to set the name, model, pattern, delimiters and fixed length. init
 * also registers the nested enumeration of allowed codes as a validator. readResolve sends
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BFlagQualifierDataType extends QualifierDataType
{

	protected Field17BFlagQualifierDataType() {
		/* Nothing */
	}

	/**
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock after setup. The null check inside the lock
		// stops a second construction. The flag is set only after init returns, so no caller sees
		// a half-configured instance. The lock is the same ComplexDataType class lock that
		// Field17BType0DataType uses.
		if( !initialized ) {
			synchronized( biz.c24.io.api.data.ComplexDataType.class ) {
				if( instance == null ) {
					instance = new Field17BFlagQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field17BFlagQualifierDataType instance;
	private static volatile boolean initialized;

	protected void init()
	{
		setName( "Field17BFlagQualifier" );
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field17BFlag-Qualifier" );
		setDatabaseColumnName( "Field 17B Flag - Qualifier" );
		setPatternType( PatternTypeEnum.SWIFT );
		// The regex spells out the SWIFT form "4!c" shown below: "ACRU" or "12AB" match, but
		// "acru" or "ACR" do not.
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		// With ':' before and '/' after, a value such as "ACRU" appears delimited as ":ACRU/".
		setInitiator(new String[] { new String(new char[]{ ':' }) });
		setTerminator(new String[] { new String(new char[]{ '/' }) });
		// Equal minimum and maximum lengths of 4 keep the length check in step with the fixed
		// four-character pattern.
		setMinLength(4);
		setMaxLength(4);

		// The enumeration is fetched or created here, so it exists before the first validation
		// through this type.
		addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Deserialization returns the singleton instead of a second copy, so identity comparisons
	 * against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Enumeration of permitted qualifier codes, each paired with a description and a null third
	 * argument. Entries follow insertion order, not alphabetical order.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {

		private QualifiersEnum() {
            setName("Qualifiers");
			addEntry("ACRU", "Accrued Interest Flag", null);
			addEntry("ACTI", "Activity Flag", null);
			addEntry("AUDT", "Audited Statement", null);
			addEntry("BOBD", "Beneficial Owner Treaty benefits for dividends", null);
			addEntry("BORE", "Beneficial Owner Related Treaty benefits", null);
			addEntry("BOTB", "Beneficial Owner Treaty benefits", null);
			addEntry("CALL", "Callable Flag", null);
			addEntry("CAPP", "Collateral Approved Flag", null);
			addEntry("CERT", "Certification/Breakdown Flag", null);
			addEntry("CHAN", "Change Allowed Flag", null);
			addEntry("CMAF", "Cash Movements Approved Flag", null);
			addEntry("COLL", "Collateral Flag", null);
			addEntry("COMP", "Information to be Complied With", null);
			addEntry("CONC", "Concentration Limit Flag", null);
			addEntry("CONS", "Sub-safekeeping Statement", null);
			addEntry("CONV", "Convertible Flag", null);
			addEntry("COVE", "Covered Flag", null);
			addEntry("DFLT", "Default Processing Flag", null);
			addEntry("FRNF", "Floating Rate Note Flag", null);
			addEntry("INRE", "Income Report Flag", null);
			addEntry("MAIL", "Mailing Address", null);
			addEntry("NEWA", "New Address", null);
			addEntry("NPCC", "Notional Principal Contracts Flag", null);
			addEntry("ODDC", "Odd Coupon Flag", null);
			addEntry("OWNF", "Ownership Flag", null);
			addEntry("PERM", "Permanent Address", null);
			addEntry("PRER", "Pre Release Flag", null);
			addEntry("PREV", "Previous Address", null);
			addEntry("PUTT", "Putable Flag", null);
			addEntry("RCHG", "Charges Flag", null);
			addEntry("SECU", "Securities Flag", null);
			addEntry("SMAF", "Securities Movements Approved Flag", null);
			addEntry("STAM", "Stamp Duty Flag", null);
			addEntry("STAN", "Standing Instruction Override Flag", null);
			addEntry("STIN", "Standing Instruction Indicator", null);
			addEntry("TYPP", "Type of Position Flag", null);
			addEntry("UTIN", "US Tax identification flag", null);
			addEntry("WRTS", "Warrants Attached on Delivery", null);
			addEntry("WTHD", "Withdrawal Allowed Flag", null);
			addEntry("LOTS", "Tax Lots ", null);
			addEntry("ACIN", "Accrued Interest Indicator", null);
			addEntry("RATE", "Rated Instrument Type", null);
			addEntry("REDM", "Redemption Affecting Yield Flag", null);
			addEntry("YIEL", "Yield Variance Flag", null);
			addEntry("REMU", "Remuneration Flag", null);
			addEntry("ODDL", "Odd-Lot Differentials Flag", null);
			addEntry("LEOG", "Letter of Guaranteed Delivery Flag", null);
			addEntry("EXEC", "Brokerage Amount Flag", null);
			addEntry("SAPP", "Settlement Approved Flag", null);
			addEntry("APLI", "Applied Option Flag", null);
		}

		/**
		 * Creates the enumeration on the first call and returns the cached object afterwards.
		 */
		public static biz.c24.io.api.data.Enumeration getInstance(){
			if(null == instance) {
				instance = new QualifiersEnum();
			}
			return instance;
		}

		private static biz.c24.io.api.data.Enumeration instance;
	}
	
}
