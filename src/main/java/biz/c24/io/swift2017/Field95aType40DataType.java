package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Type for Field95aType40 (Field 95a Type40)
 */
public class Field95aType40DataType extends Field95aPartyDataType
{
	
	/**
	 * Constructor
	 */
	protected Field95aType40DataType()
	{
	}

	/** The instance of the singleton class */
	protected static volatile Field95aType40DataType instance;
	
	/** Whether the instance is initialized or not */
	private static volatile boolean initialized = false;
	
	/**
	 * Utility method to get an instance of this biz.c24.io.swift2017.Field95aType40DataType
	 * @return An instance of this entity
	 */
	public static DataType getInstance()
	{
		// The volatile initialized flag is written only after init() finishes, so a thread that
		// sees true also sees a fully configured instance. The null check inside the lock keeps a
		// second thread from building another instance.
		if(!initialized)
		{
			// Every data type here locks on ComplexDataType.class, so one type's init() can call
			// getInstance() on another without taking a different lock in reverse order.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field95aType40DataType();
					// init() calls the model's and the base type's getInstance() on the same
					// thread, which holds the shared lock. The lock is reentrant, so the call does
					// not block.
					instance.init();
					// A thread inside the lock can still reach the return below while instance is
					// set but init() has not finished. That happens when init() leads back into
					// this getInstance() on the same thread.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init()
	{
		
		// Set the name, namespace and database information
		setName("Field95aType40");
		// The model comes from its own singleton. Building this type therefore also builds the
		// model, if it does not exist yet.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 95a Type40");
		setValidObjectClass(Field95aType40.class);
		
		// Content model
		setContentModel(ContentModelEnum.CHOICE);
		
		
		Element tempElement = null;
		// Both options share the ":95" initiator. Each option adds its own letter prefix, such as
		// "S:", after it.
		setInitiator(new String[]{new String(new char[]{':','9','5'})});
		

		/* Default Stopper */
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

		// Create element [S]
		addElementDecl(tempElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// Element S is declared with min and max 1. Under the CHOICE content model exactly one of
		// S or T is used.
		tempElement.setIgnoredElement(false);

		// Create element [T]
		addElementDecl(tempElement = new Element("T", 1, 1, Field95aPartyOptionTDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		tempElement.setIgnoredElement(false);

		// These names have to match the element names declared in OptionS, "Qualifier" and
		// "DataSourceScheme". The generic field logic looks them up by these strings.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// This type extends the generic party type. Setting generic and extension lets the parser
		// treat field 95 of this type as a subtype of the party field.
		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Resolver for singleton instance
	 * @return The singleton instance of this class
	 */
	private Object readResolve()
	{
		// Deserialization returns the shared singleton, so there is only ever one instance of the
		// type in use.
		return getInstance();
	}
	
	/** Nested data type for option Type 40 S OptionS */
	public static class OptionSDataType extends Field95aPartyOptionSDataType
	{
		
		/**
		 * Constructor
		 */
		protected OptionSDataType()
		{
		}

		/** The instance of the singleton class */
		protected static volatile OptionSDataType instance;
		
		/** Whether the instance is initialized or not */
		private static volatile boolean initialized = false;
		
		/**
		 * Utility method to get an instance of this biz.c24.io.swift2017.OptionSDataType
		 * @return An instance of this entity
		 */
		public static DataType getInstance()
		{
			// This uses the same double-checked pattern and shared lock as the outer type. The
			// initialized flag is set only after init() completes.
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init()
		{
			
			// Set the name, namespace and database information
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

			setDatabaseColumnName("Option S");
			// The local flag marks a type that is defined only inside its enclosing field.
			setLocal(true);
			setValidObjectClass(Field95aType40.OptionS.class);
			
			// Content model
			setContentModel(ContentModelEnum.SEQUENCE);
			
			
			Element tempElement = null;
			// "S:" follows the ":95" initiator of the parent. For example, the text ":95S:"
			// selects this option.
			setInitiator(new String[]{new String(new char[]{'S', ':'})});
			

			// Create element [Qualifier]
			addElementDecl(tempElement = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			
			tempElement.setIgnoredElement(false);

			// Create element [DataSourceScheme]
			addElementDecl(tempElement = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tempElement.setDatabaseColumnName("Data Source Scheme");
			tempElement.setIgnoredElement(false);

			// Create element [TypeOfIdentificationCode]
			addElementDecl(tempElement = new Element("TypeOfIdentificationCode", 1, 1, TypeOfIdentificationCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tempElement.setDatabaseColumnName("Type of Identification Code");
			tempElement.setIgnoredElement(false);

			// Create element [CountryCode]
			addElementDecl(tempElement = new Element("CountryCode", 1, 1, CountryCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tempElement.setDatabaseColumnName("Country Code");
			tempElement.setIgnoredElement(false);
			// The country code is flagged as the identifier element of this option.
			tempElement.setIdentifier(true);

			// Create element [AlternateID]
			addElementDecl(tempElement = new Element("AlternateID", 1, 1, AlternateIDTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tempElement.setDatabaseColumnName("Alternate ID");
			tempElement.setIgnoredElement(false);

			// This is declared as a restriction of the generic option S. It narrows the element
			// types and does not add elements.
			setBaseType((ComplexDataType) Field95aPartyOptionSDataType.getInstance());
			setRestriction(true);
		}

		/**
		 * Resolver for singleton instance
		 * @return The singleton instance of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	
	
		/** Nested data type for element [AlternateIDType] */
		public static class AlternateIDTypeDataType extends Field95aPartyAlternateIDDataType
		{
		
			/**
			 * Constructor
			 */
			protected AlternateIDTypeDataType()
			{
			}
	
			/** The instance of the singleton class */
			protected static volatile AlternateIDTypeDataType instance;
			
			/** Whether the instance is initialized or not */
			private static volatile boolean initialized = false;
			
			/**
			 * Utility method to get an instance of this biz.c24.io.swift2017.AlternateIDTypeDataType
			 * @return An instance of this entity
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new AlternateIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
			
				
				// Set the name, namespace and database information
				setName("AlternateIDType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	
				setDatabaseColumnName("Alternate ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern permits 0 to 30 characters, but setMinLength(1) below rejects an
				// empty value. "30x" is the compact format notation of that same rule.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				// '/' separates this value from the preceding country code.
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(1);
				setMaxLength(30);
			}
	
			/**
			 * Resolver for singleton instance
			 * @return The singleton instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		
		/** Nested data type for element [CountryCodeType] */
		public static class CountryCodeTypeDataType extends Field95aPartyCountryCodeDataType
		{
		
			/**
			 * Constructor
			 */
			protected CountryCodeTypeDataType()
			{
			}
	
			/** The instance of the singleton class */
			protected static volatile CountryCodeTypeDataType instance;
			
			/** Whether the instance is initialized or not */
			private static volatile boolean initialized = false;
			
			/**
			 * Utility method to get an instance of this biz.c24.io.swift2017.CountryCodeTypeDataType
			 * @return An instance of this entity
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new CountryCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
			
				
				// Set the name, namespace and database information
				setName("CountryCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	
				setDatabaseColumnName("Country Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// This pattern only checks that there are two uppercase letters. The validator
				// added below also requires the code to be in the country code list.
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(2);
				setMaxLength(2);
				// A well-formed value that is not in the list still fails validation.
				addValidator(CountryCodesEnum.getInstance());
			}
	
			/**
			 * Resolver for singleton instance
			 * @return The singleton instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		
		/** Nested data type for element [QualifierType] */
		public static class QualifierTypeDataType extends Field95aPartyQualifierDataType
		{
		
			/**
			 * Constructor
			 */
			protected QualifierTypeDataType()
			{
			}
	
			/** The instance of the singleton class */
			protected static volatile QualifierTypeDataType instance;
			
			/** Whether the instance is initialized or not */
			private static volatile boolean initialized = false;
			
			/**
			 * Utility method to get an instance of this biz.c24.io.swift2017.QualifierTypeDataType
			 * @return An instance of this entity
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
			
				
				// Set the name, namespace and database information
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The qualifier is exactly 4 characters of digits or uppercase letters. The
				// QualifiersEnum validator limits it further to the listed codes.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});
				// The '/' terminator ends the qualifier, so the optional data source scheme or the
				// next element follows directly after it.
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			}
	
			/**
			 * Resolver for singleton instance
			 * @return The singleton instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
		
			/** Enum for the distinct values of type Qualifiers */		public static class QualifiersEnum extends DefaultEnumeration
			{
				
				/**
				 * This field is not volatile and getInstance() has no lock. If two threads call it
				 * at once, each may build its own copy. The copies hold equal entries.
				 */
				private static Enumeration instance;
				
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
	
				/**
				 * This is created lazily on first use without synchronization, unlike the data
				 * type singletons above.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QualifiersEnum();
					}
				
					return instance;
				}
			}
	
		}
		
		/** Nested data type for element [TypeOfIdentificationCodeType] */
		public static class TypeOfIdentificationCodeTypeDataType extends Field95aPartyTypeOfIdentificationCodeDataType
		{
		
			/**
			 * Constructor
			 */
			protected TypeOfIdentificationCodeTypeDataType()
			{
			}
	
			/** The instance of the singleton class */
			protected static volatile TypeOfIdentificationCodeTypeDataType instance;
			
			/** Whether the instance is initialized or not */
			private static volatile boolean initialized = false;
			
			/**
			 * Utility method to get an instance of this biz.c24.io.swift2017.TypeOfIdentificationCodeTypeDataType
			 * @return An instance of this entity
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new TypeOfIdentificationCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
			
				
				// Set the name, namespace and database information
				setName("TypeOfIdentificationCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	
				setDatabaseColumnName("Type of Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The format matches the qualifier's, 4 alphanumeric characters, but the value
				// must come from the TypeOfIdentificationEnum list.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(TypeOfIdentificationEnum.getInstance());
			}
	
			/**
			 * Resolver for singleton instance
			 * @return The singleton instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
		
			/** Enum for the distinct values of type TypeOfIdentification */		public static class TypeOfIdentificationEnum extends DefaultEnumeration
			{
				
				private static Enumeration instance;
				
				private TypeOfIdentificationEnum()
				{
					setName("Type of Identification");
					// "K95" is attached as this enumeration's error code, so a value that fails
					// this list is reported under it.
					setErrorCode("K95");	
					addEntry("EINX", "Employer Identification Number", null);
					addEntry("FTIN", "Foreign Tax Identification Number", null);
					addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
					addEntry("QEIN", "Qualified Intermediary's Employer Identification Number", null);
					addEntry("SSNX", "Social Security Number", null);
			     
				}
	
				/**
				 * Same as QualifiersEnum: this is lazy and unsynchronized, so concurrent first
				 * calls can each create an instance.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new TypeOfIdentificationEnum();
					}
				
					return instance;
				}
			}
	
		}
		
	}

}
