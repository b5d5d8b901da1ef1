/*
 * Describes, as metadata objects, the layout of a generic SWIFT field with tag 95, under which a
 * value must take exactly one of four option layouts (P, R, S or V). Each nested class is a lazily
 * built singleton whose getInstance creates the object, then runs init to set the name, model,
 * patterns, delimiters and child elements. Every type here locks on ComplexDataType.class while
 * building, so construction of these singletons, and of any base types they request during init,
 * is serialized on that one monitor. Option S is declared in full here as a restriction of the
 * shared party option S type, with its own qualifier, identification-code, country and
 * alternate-ID types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Extends the shared party field type, adding the four option choices, the tag and the generic
 * qualifier wiring.
 */
public class Field95aType33DataType extends Field95aPartyDataType
{
	protected Field95aType33DataType()
	{
	}
	
	/**
	 * Published before init runs, so it can be non-null while the type is still only partly
	 * configured.
	 */
	protected static volatile Field95aType33DataType instance;
	/**
	 * Becomes true only after init has returned, so the unlocked fast path skips the lock once
	 * construction has finished.
	 */
	private static volatile boolean initialized;
	/**
	 * Creates and configures the singleton on the first call, then returns the same object on
	 * every call after that.
	 */
	public static DataType getInstance() {

		if (!initialized) {

			// Synchronized blocks are reentrant, so if init asks for another type's getInstance,
			// the nested call takes the same monitor again without blocking.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init so that, if init leads back here on the
					// same thread, the re-check finds a non-null instance and returns it instead
					// of building a second one and recursing.
					instance = new Field95aType33DataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * The order of calls is the declaration order of child elements, which matters for the choice
	 * and sequence models below.
	 */
	protected void init()
	{
		setName("Field95aType33");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type33");
		setValidObjectClass(Field95aType33.class);
		// With a CHOICE model, a field value matches exactly one of the four elements declared
		// below.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The initiator and terminator are built from character codes and delimit the whole field
		// in the message text.
		setInitiator(new String[]{ new String(new char[] { 58, 57, 53 }) });
		setTerminator(new String[]{ new String(new char[] { 13, 10 }) });
			// Each option is declared with both bounds at 1, so the one option that is present
			// appears once.
			addElementDecl(element = new Element("P"
				, 1
				, 1
				, Field95aPartyOptionPDataType.class
				, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("R"
				, 1
				, 1
				, Field95aPartyOptionRDataType.class
				, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("S"
				, 1
				, 1
				, OptionSDataType.class
				, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("V"
				, 1
				, 1
				, Field95aPartyOptionVDataType.class
				, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);

		// Names the child elements, inside each option, that hold the qualifier and the optional
		// data source scheme, which the generic field setting below relies on.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// Records the party field type as the base, so this type is treated as an extension of it,
		// not as a narrowing.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/* Keeps the singleton instance when deserialized. */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Option S layout: a qualifier, an optional data source scheme, a four-character
	 * identification type, a country code and an alternate ID, in that order.
	 */
	public static class OptionSDataType extends Field95aPartyOptionSDataType
	{
		protected OptionSDataType()
		{
		}
		
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
	
			if (!initialized) {
	
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	
			return instance;
		}
	
		protected void init()
		{
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(Field95aType33.OptionS.class);
			// Under SEQUENCE, the five elements must appear in the order they are added below.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Option-specific initiator that comes before the qualifier when this option is
			// chosen.
			setInitiator(new String[]{ new String(new char[] { 83, 58 }) });
				addElementDecl(element = new Element("Qualifier"
					, 1
					, 1
					, QualifierTypeDataType.class
					, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				element.setIgnoredElement(false);

				// A lower bound of 0 makes the data source scheme the only optional element in
				// this sequence; the others are required exactly once.
				addElementDecl(element = new Element("DataSourceScheme"
					, 0
					, 1
					, DataSourceSchemeDataType.class
					, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				element.setDatabaseColumnName("Data Source Scheme");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("TypeOfIdentificationCode"
					, 1
					, 1
					, TypeOfIdentificationCodeTypeDataType.class
					, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				element.setDatabaseColumnName("Type of Identification Code");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("CountryCode"
					, 1
					, 1
					, CountryCodeTypeDataType.class
					, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				element.setDatabaseColumnName("Country Code");
				element.setIgnoredElement(false);
				// Marks the country code as the identifier element of this option.
				element.setIdentifier(true);

				addElementDecl(element = new Element("AlternateID"
					, 1
					, 1
					, AlternateIDTypeDataType.class
					, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				element.setDatabaseColumnName("Alternate ID");
				element.setIgnoredElement(false);

			// Unlike the outer field, this option narrows its base type, so it can only tighten
			// what the shared option S type allows.
			setBaseType((ComplexDataType)Field95aPartyOptionSDataType.getInstance());
			setRestriction(true);
		}
	
		/* Keeps the singleton instance when deserialized. */
		private Object readResolve()
		{
			return getInstance();
		}
	

		/**
		 * Qualifier for option S: exactly four uppercase letters or digits that must also be one
		 * of the listed qualifier codes.
		 */
		public static class QualifierTypeDataType extends Field95aPartyQualifierDataType
		{
			protected QualifierTypeDataType()
			{
			}
			
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
		
				if (!initialized) {
		
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
		
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the expanded form of the SWIFT notation below: "BUYR" matches,
				// while "buyr" or "BUY" do not, and min and max length of 4 agree with it.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier is delimited by its own initiator and terminator, which separate
				// it from the fields that follow.
				setInitiator(new String[]{ new String(new char[] { 58 }) });
				setTerminator(new String[]{ new String(new char[] { 47 }) });
				setMinLength(4);
				setMaxLength(4);
				// Adds a second check on top of the pattern: "ABCD" fits the pattern but fails
				// here, because it is not one of the enumeration's codes.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			}
		
			/* Keeps the singleton instance when deserialized. */
			private Object readResolve()
			{
				return getInstance();
			}
		

			/**
			 * Fixed list of accepted qualifier codes, each with a description and no further data.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("ACCW", "Account With Institution", null);
					addEntry("AFFM", "Affirming Party", null);
					addEntry("ALTE", "Alternate ID", null);
					addEntry("BENE", "Beneficiary", null);
					addEntry("BENM", "Beneficiary of Money", null);
					addEntry("BIMY", "Beneficial Owner's Intermediary", null);
					addEntry("BIRT", "Name at Birth", null);
					addEntry("BRCR", "Broker of Credit", null);
					addEntry("BUYR", "Buyer", null);
					addEntry("CDEA", "Cash Delivery Agent", null);
					addEntry("CERT", "Certifying Party Signature", null);
					addEntry("CLAM", "Market Claim Counterpart", null);
					addEntry("CLBR", "Clearing Broker", null);
					addEntry("CLPA", "Party A Client", null);
					addEntry("CPTA", "Customer of Party A", null);
					addEntry("CPTB", "Customer of Party B", null);
					addEntry("DEAG", "Delivering Agent", null);
					addEntry("DEBA", "Depositary Bank", null);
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
					addEntry("DRRE", "Depositary Receipt Receiver", null);
					addEntry("ETC1", "ETC Service Provider 1", null);
					addEntry("ETC2", "ETC Service Provider 2", null);
					addEntry("EXCH", "Stock Exchange", null);
					addEntry("EXPP", "Exposed Party", null);
					addEntry("FXCO", "FX Counterparty", null);
					addEntry("INBR", "Introducing Broker", null);
					addEntry("INPA", "Interested Party", null);
					addEntry("INST", "Instructing Party", null);
					addEntry("INT2", "Second Intermediary", null);
					addEntry("INTE", "Intermediary", null);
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
					addEntry("PAYE", "Paying Institution", null);
					addEntry("PSET", "Place of Settlement", null);
					addEntry("PTYA", "Party A", null);
					addEntry("PTYB", "Party B", null);
					addEntry("REAG", "Receiving Agent", null);
					addEntry("RECU", "Receivers Custodian", null);
					addEntry("REI1", "Receiver Intermediary 1", null);
					addEntry("REI2", "Receiver Intermediary 2", null);
					addEntry("REI3", "Receiver Intermediary 3", null);
					addEntry("REI4", "Receiver Intermediary 4", null);
					addEntry("REI5", "Receiver Intermediary 5", null);
					addEntry("REI6", "Receiver Intermediary 6", null);
					addEntry("REI7", "Receiver Intermediary 7", null);
					addEntry("REI8", "Receiver Intermediary 8", null);
					addEntry("REI9", "Receiver Intermediary 9", null);
					addEntry("SELL", "Seller", null);
					addEntry("SERV", "Account Servicer", null);
					addEntry("STBR", "Step In Broker", null);
					addEntry("TRAG", "Triparty Agent", null);
					addEntry("TRRE", "Trade Regulator", null);
					addEntry("TRUS", "Trustee/Third Party", null);
					addEntry("VEND", "Vendor", null);
				}

				private static Enumeration instance;

				/**
				 * Built lazily on first use and then reused; this getInstance takes no lock.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new Field95aType33DataType.OptionSDataType.QualifierTypeDataType.QualifiersEnum();
					}
					return instance;
				}
			}

		}


		/**
		 * Country code: exactly two uppercase letters, such as "GB", which are then checked
		 * against the shared country code enumeration.
		 */
		public static class CountryCodeTypeDataType extends Field95aPartyCountryCodeDataType
		{
			protected CountryCodeTypeDataType()
			{
			}
			
			protected static volatile CountryCodeTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
		
				if (!initialized) {
		
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new CountryCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
		
			protected void init()
			{
				setName("CountryCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Country Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");
				setInitiator(new String[]{ new String(new char[] { 47 }) });
				setMinLength(2);
				setMaxLength(2);
				addValidator(CountryCodesEnum.getInstance());
			}
		
			/* Keeps the singleton instance when deserialized. */
			private Object readResolve()
			{
				return getInstance();
			}
		

		}


		/**
		 * Alternate ID: free text of up to 30 characters from the SWIFT x character set.
		 */
		public static class AlternateIDTypeDataType extends Field95aPartyAlternateIDDataType
		{
			protected AlternateIDTypeDataType()
			{
			}
			
			protected static volatile AlternateIDTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
		
				if (!initialized) {
		
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new AlternateIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
		
			protected void init()
			{
				setName("AlternateIDType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Alternate ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex allows zero to 30 characters; the minimum length of 1 set below rules
				// out an empty value, so the accepted range is 1 to 30.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				setInitiator(new String[]{ new String(new char[] { 47 }) });
				setMinLength(1);
				setMaxLength(30);
			}
		
			/* Keeps the singleton instance when deserialized. */
			private Object readResolve()
			{
				return getInstance();
			}
		

		}


		/**
		 * Identification type: four uppercase letters or digits that must be one of the five codes
		 * in the nested enumeration.
		 */
		public static class TypeOfIdentificationCodeTypeDataType extends Field95aPartyTypeOfIdentificationCodeDataType
		{
			protected TypeOfIdentificationCodeTypeDataType()
			{
			}
			
			protected static volatile TypeOfIdentificationCodeTypeDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
		
				if (!initialized) {
		
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new TypeOfIdentificationCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		
				return instance;
			}
		
			protected void init()
			{
				setName("TypeOfIdentificationCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Type of Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{ new String(new char[] { 47 }) });
				setMinLength(4);
				setMaxLength(4);
				// A value such as "CCPT" passes both the pattern and this validator, while "ABCD"
				// passes the pattern but is rejected here.
				addValidator(TypeOfIdentificationEnum.getInstance());
			}
		
			/* Keeps the singleton instance when deserialized. */
			private Object readResolve()
			{
				return getInstance();
			}
		

			/**
			 * Accepted identification-type codes; unlike the qualifier list, it carries its own
			 * error code.
			 */
			public static class TypeOfIdentificationEnum extends DefaultEnumeration
			{
				private TypeOfIdentificationEnum()
				{
					setName("Type of Identification");
					// Error code attached to this enumeration, reported when a value is not one of
					// its entries.
					setErrorCode("K95");
					addEntry("ARNU", "Alien Registration Number", null);
					addEntry("CCPT", "Passport Number", null);
					addEntry("CORP", "Corporate Identification", null);
					addEntry("DRLC", "Driver Licence Number", null);
					addEntry("TXID", "Tax Identification Number", null);
				}

				private static Enumeration instance;

				/**
				 * Same lazy, lock-free creation as the qualifier enumeration above.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new Field95aType33DataType.OptionSDataType.TypeOfIdentificationCodeTypeDataType.TypeOfIdentificationEnum();
					}
					return instance;
				}
			}

		}

	}
}
