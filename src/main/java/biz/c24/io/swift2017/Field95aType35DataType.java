/*
 * Defines the singleton metadata type for a composite field that starts with ":95", ends with CR
 * LF and holds exactly one of four options: P, Q, R or S. Options P, Q and R reuse shared option
 * types. Option S is redeclared by the nested OptionSDataType as a restriction of
 * Field95aPartyOptionSDataType, with its own local child types for qualifier, type of
 * identification code, country code and alternate ID. Each type is built lazily by its
 * getInstance, which constructs the object and runs init() once under a lock shared by these
 * types; init() sets the name, model, delimiters, element declarations and validators. readResolve
 * maps any deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aType35DataType extends Field95aPartyDataType
{

	/**
	 * Does nothing itself; all configuration happens in init(), which only getInstance calls.
	 */
	protected Field95aType35DataType(){
	}

	/**
	 * Assigned before init() runs, so a recursive getInstance on the same thread during init()
	 * receives this partly configured object.
	 */
	protected static volatile Field95aType35DataType instance;

	/**
	 * Becomes true only after init() returns. The unlocked fast path tests this flag rather than
	 * instance, so another thread cannot take an instance that is still being configured.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if(!initialized){
			// Every DataType singleton in this file locks the same ComplexDataType.class monitor.
			// Nested getInstance calls made from init(), such as the base type lookup below,
			// re-enter that monitor on the same thread instead of waiting on a second lock.
			synchronized (ComplexDataType.class) {
				// This re-check under the lock makes a thread that waited behind the first
				// initializer return the existing object rather than build a second one.
				if(instance == null){
					instance = new Field95aType35DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init(){
		setName("Field95aType35");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type35");
		setValidObjectClass(Field95aType35.class);
		// With CHOICE, the four 1..1 declarations below are alternatives, so a value carries one
		// of P, Q, R or S rather than all four.
		setContentModel(ContentModelEnum.CHOICE);

		{
			// The initiator ":95" and the terminator CR LF delimit the whole field; each is held
			// in a one-element array.
			String[] initiator = {new String(new char[]{':','9','5'})};
			setInitiator(initiator);

			String[] terminator = {new String(new char[]{'\r','\n'})};
			setTerminator(terminator);
		}

		{
			Element _element = null;
			// Each option is declared with minimum and maximum occurrence 1 and resolved against
			// the same common model.
			addElementDecl(_element = new Element("P",1,1,Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			_element.setIgnoredElement(false);
		}
		{
			Element _element = null;
			addElementDecl(_element = new Element("Q",1,1,Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			_element.setIgnoredElement(false);
		}
		{
			Element _element = null;
			addElementDecl(_element = new Element("R",1,1,Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			_element.setIgnoredElement(false);
		}
		{
			Element _element = null;
			// Unlike P, Q and R, option S uses the nested OptionSDataType, which narrows the
			// shared option S layout for this field.
			addElementDecl(_element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			_element.setIgnoredElement(false);
		}
		// Registers a restriction keyed on the qualifier value "ALTE" for option S only. It lists
		// seven permitted codes for the field named Field95aPartyTypeOfIdentificationCode. ALTE is
		// also one of the entries accepted by QualifiersEnum.
		addQualifiedRestrictions("ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"});

		// These names must match the child element names "Qualifier" and "DataSourceScheme"
		// declared in OptionSDataType.init(); renaming either side breaks the link.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// The base type is fetched last, after all local declarations exist. The cast assumes
		// Field95aPartyDataType.getInstance() returns a ComplexDataType.
		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization calls this after reading an object, so deserialized copies are replaced
	 * by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Local type for option S. It follows the same singleton pattern as the outer type and is
	 * marked as a restriction of the shared option S type.
	 */
	public static class OptionSDataType extends Field95aPartyOptionSDataType
	{

		protected OptionSDataType(){
		}

		protected static volatile OptionSDataType instance;

		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if(!initialized){
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(Field95aType35.OptionS.class);
			// With SEQUENCE, the children below are read in declaration order: Qualifier, an
			// optional DataSourceScheme, TypeOfIdentificationCode, CountryCode, then AlternateID.
			setContentModel(ContentModelEnum.SEQUENCE);

			{
				// "S:" opens option S; each child type adds its own delimiter after this.
				String[] initiator = {new String(new char[]{'S',':'})};
				setInitiator(initiator);
			}

			{
				Element _element = null;
				addElementDecl(_element = new Element("Qualifier",1,1,QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				_element.setIgnoredElement(false);
			}
			{
				Element _element = null;
				// This is the only child with minimum occurrence 0, so an option S value may omit
				// it.
				addElementDecl(_element = new Element("DataSourceScheme",0,1,DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				_element.setDatabaseColumnName("Data Source Scheme");
				_element.setIgnoredElement(false);
			}
			{
				Element _element = null;
				addElementDecl(_element = new Element("TypeOfIdentificationCode",1,1,TypeOfIdentificationCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				_element.setDatabaseColumnName("Type of Identification Code");
				_element.setIgnoredElement(false);
			}
			{
				Element _element = null;
				addElementDecl(_element = new Element("CountryCode",1,1,CountryCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				_element.setDatabaseColumnName("Country Code");
				_element.setIgnoredElement(false);
				// Of the children in this sequence, only CountryCode is flagged as an identifier.
				_element.setIdentifier(true);
			}
			{
				Element _element = null;
				addElementDecl(_element = new Element("AlternateID",1,1,AlternateIDTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				_element.setDatabaseColumnName("Alternate ID");
				_element.setIgnoredElement(false);
			}

			setBaseType((ComplexDataType) Field95aPartyOptionSDataType.getInstance());
			// Marks OptionS as narrowing its base type, in contrast to the outer type, which is
			// marked as an extension.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}


		public static class AlternateIDTypeDataType extends Field95aPartyAlternateIDDataType
		{

			protected AlternateIDTypeDataType(){
			}

			protected static volatile AlternateIDTypeDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new AlternateIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("AlternateIDType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Alternate ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern accepts up to 30 characters from the listed set. Together with min
				// length 1 and max length 30, a value needs 1 to 30 characters: "AB/12" (5
				// characters) passes, while an empty value is below the minimum.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");

				{
					// A leading '/' separates this value from the preceding country code in the
					// sequence.
					String[] initiator = {new String(new char[]{'/'})};
					setInitiator(initiator);
				}


				setMinLength(1);
				setMaxLength(30);
			}

			private Object readResolve() {
				return getInstance();
			}
		}


		public static class CountryCodeTypeDataType extends Field95aPartyCountryCodeDataType
		{

			protected CountryCodeTypeDataType(){
			}

			protected static volatile CountryCodeTypeDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new CountryCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("CountryCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Country Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly two uppercase letters, with min and max length both 2. A value such as
				// "AB" matches the pattern but must still be accepted by the CountryCodesEnum
				// validator added below.
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");

				{
					String[] initiator = {new String(new char[]{'/'})};
					setInitiator(initiator);
				}


				setMinLength(2);
				setMaxLength(2);
				addValidator(CountryCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}


		public static class QualifierTypeDataType extends Field95aPartyQualifierDataType
		{

			protected QualifierTypeDataType(){
			}

			protected static volatile QualifierTypeDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The code has four characters, each a digit or uppercase letter; min and max
				// length are both 4.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");

				{
					// The ':' initiator and '/' terminator bracket the four-character code inside
					// the option S text.
					String[] initiator = {new String(new char[]{':'})};
					setInitiator(initiator);
				}

				{
					String[] terminator = {new String(new char[]{'/'})};
					setTerminator(terminator);
				}

				setMinLength(4);
				setMaxLength(4);
				// The value must also appear in the local QualifiersEnum list of 74 codes, not
				// only match the pattern.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}


			public static class QualifiersEnum extends DefaultEnumeration
			{
				/**
				 * Created on the first getInstance call and shared afterwards. Unlike the DataType
				 * singletons, creation here takes no lock.
				 */
				private static Enumeration instance;

				private QualifiersEnum(){
					// Each entry pairs a four-character code with a readable description; the
					// third argument is null for every entry.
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

				public static Enumeration getInstance(){
					if(instance == null){
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}


		public static class TypeOfIdentificationCodeTypeDataType extends Field95aPartyTypeOfIdentificationCodeDataType
		{

			protected TypeOfIdentificationCodeTypeDataType(){
			}

			protected static volatile TypeOfIdentificationCodeTypeDataType instance;

			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized (ComplexDataType.class) {
						if(instance == null){
							instance = new TypeOfIdentificationCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("TypeOfIdentificationCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Type of Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same four-character pattern as the qualifier, but delimited only by a leading
				// '/'. Valid values come from TypeOfIdentificationEnum, and the outer ALTE
				// restriction lists a narrower set of seven codes.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");

				{
					String[] initiator = {new String(new char[]{'/'})};
					setInitiator(initiator);
				}


				setMinLength(4);
				setMaxLength(4);
				addValidator(TypeOfIdentificationEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}

	}
	
}
