/*
 * Defines the shared description of SWIFT field 22 in its Type37 form: a CHOICE holding one
 * mandatory option F, which is itself a sequence of a four-character qualifier, an optional data
 * source scheme and a four-character indicator. Each type here is built lazily by getInstance,
 * which creates the object and runs init under a lock on ComplexDataType.class before raising its
 * initialized flag. readResolve maps deserialized copies back to that same object. The nested
 * types are declared local, and each refines a shared Field22aIndicator base type; the qualifier
 * and indicator values are checked against code lists built on first use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings( "all" )
public class Field22aType37DataType extends Field22aIndicatorDataType 
{
		/**
		 * Holds the single shared instance. It is assigned before init runs, so only the
		 * initialized flag marks it as ready for the unlocked path.
		 */
		protected static volatile Field22aType37DataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Protected, so outside code goes through getInstance while subclasses can still extend
		 * the type.
		 */
		protected Field22aType37DataType()
		{
		}
		
		 /**
		  * The fast path skips the lock once initialized is true. Otherwise the null check inside
		  * the lock lets only the first caller build and initialise the instance, and later
		  * waiters return the finished object. Every type here locks the same
		  * ComplexDataType.class monitor; because Java monitors are reentrant, init can call other
		  * getInstance methods without blocking itself.
		  */
		 public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Field22aType37DataType();
						Field22aType37DataType.instance.init();
						// Set only after init returns, so a thread taking the unlocked fast path
						// never sees a half-configured type.
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field22aType37");
			// Each type in this file registers with the same MT5nn common data model singleton.
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type37");
			setValidObjectClass(Field22aType37.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element=null;
			// Per these delimiters, the field text starts with ':22' and ends with carriage return
			// plus line feed, the chars 13 and 10.
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { (char)13, (char)10 }) });
			
			// The only alternative of the CHOICE: exactly one F (min 1, max 1), described by the
			// nested OptionFDataType, which is passed as a class.
			addElementDecl( element = new Element(
			 "F", 1, 1, biz.c24.io.swift2017.Field22aType37DataType.OptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);
			
			// These names match the Qualifier and DataSourceScheme element declarations made in
			// OptionFDataType.init.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric(true);
		
	        // The base type's getInstance runs while this thread still holds the
	        // ComplexDataType.class lock, which reentrancy permits. setExtension marks this type
	        // as adding to that base rather than narrowing it.
	        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
	        setExtension(true);
		}
		
		/**
		 * Java serialization calls this after reading a copy, so deserialized references point at
		 * the same object that getInstance returns.
		 */
		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field22aType37DataType.getInstance();
		}
		
		/**
		* Instance which reads and writes a 'OptionF' component.
		*/
		public static class OptionFDataType extends biz.c24.io.swift2017.Field22aIndicatorOptionFDataType
		{
			/**
			 * Follows the same lazy singleton scheme as the outer type, with its own instance and
			 * flag.
			 */
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;
			
			protected OptionFDataType(){
			
			}
			
			public static DataType getInstance() 
			{
				if (!initialized) 
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null) 
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(Field22aType37.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element el=null;
				// Option F text opens with 'F:', and the components below follow in declaration
				// order, as the SEQUENCE content model requires.
				setInitiator(new String[] { new String(new char[] { 'F', ':' }) });
				addElementDecl(el = new Element(
					"Qualifier", 1, 1, biz.c24.io.swift2017.Field22aType37DataType.OptionFDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
                el.setIgnoredElement(false);
				
				// The only optional component (min 0). When it is absent, the qualifier's '/'
				// terminator is followed directly by the indicator's '/' initiator, giving for
				// example ':22F::PROC//NSSP' before the line end.
				addElementDecl(el = new Element(
					"DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
				el.setDatabaseColumnName("Data Source Scheme");
                el.setIgnoredElement(false);
				
				addElementDecl(el = new Element(
					"Indicator", 1, 1, biz.c24.io.swift2017.Field22aType37DataType.OptionFDataType.IndicatorTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
				));
                el.setIgnoredElement(false);
				
		        // setRestriction, unlike the outer setExtension, marks this type as narrowing the
		        // shared option F type, here by binding the qualifier and indicator to the nested
		        // types and their code lists.
		        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.getInstance());
		        setRestriction(true);
			}
			
			@SuppressWarnings("unused")
			private Object readResolve(){
				return OptionFDataType.getInstance();
			}
			
			/**
			* Instance which reads and writes a 'IndicatorType' component.
			*/
			public static class IndicatorTypeDataType extends biz.c24.io.swift2017.Field22aIndicatorIndicatorDataType
			{
				protected static volatile IndicatorTypeDataType instance;
				private static volatile boolean initialized;
				
				protected IndicatorTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new IndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init()
				{
					setName("IndicatorType");
					setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
					setDatabaseColumnName("Indicator Type");
					setLocal(true);
					// The value must be exactly four upper-case letters or digits. '4!c' states
					// the same rule in SWIFT notation, and the length limits of 4 repeat it; the
					// value is preceded by '/'.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setInitiator(new String[] { new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					// Beyond the pattern, the value must be an entry of IndicatorCodesEnum, so
					// 'NSSP' passes and any other four-character code fails.
					addValidator(IndicatorTypeDataType.IndicatorCodesEnum.getInstance());
				}
				
				@SuppressWarnings("unused")
				private Object readResolve(){
					return IndicatorTypeDataType.getInstance();
				}	
				
				/**
				* Enumeration Object describing possible keywords to use for a IndicatorCodes
				*/
				public static class IndicatorCodesEnum extends DefaultEnumeration
				{ 
					/**
					 * Built on the first call to getInstance and kept here for later calls.
					 */
					private static Enumeration instance;

					private IndicatorCodesEnum()
					{
						setName("Indicator Codes");
						// The error code this enumeration carries for its validation.
						setErrorCode("K22");
						addEntry("NSSP","Standing Settlement Parties Override",null);
						
					}

					public static Enumeration getInstance()
					{
						if(instance==null){
							instance = new IndicatorCodesEnum();
						}
						return instance;
					}
				}
			}
			
			/**
			* Instance which reads and writes a 'QualifierType' component.
			*/
			public static class QualifierTypeDataType extends biz.c24.io.swift2017.Field22aIndicatorQualifierDataType
			{
				/**
				 * The qualifier type used only by the Qualifier element of OptionFDataType.
				 */
				protected static volatile QualifierTypeDataType instance;
				private static volatile boolean initialized;
				
				protected QualifierTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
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
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The qualifier sits between ':' and '/', so in ':22F::PROC//NSSP' it reads
					// 'PROC'.
					setInitiator(new String[] { new String(new char[] { ':' }) });
					setTerminator(new String[] { new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					// Restricts the qualifier to the codes listed in QualifiersEnum, on top of the
					// four-character pattern.
					addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
				}
				
				@SuppressWarnings("unused")
				private Object readResolve(){
					return QualifierTypeDataType.getInstance();
				}	
				
				/**
				* Enumeration Object describing possible keywords to use for a Qualifiers
				*/
				public static class QualifiersEnum extends DefaultEnumeration
				{ 
					private static Enumeration instance;

					/**
					 * Each entry pairs a four-character code with a description and a null third
					 * argument. No error code is set here, unlike IndicatorCodesEnum.
					 */
					private QualifiersEnum()
					{
						setName("Qualifiers");
						addEntry("ACCL","Account Classification",null);
						addEntry("ADMT","Type of Admittance",null);
						addEntry("AGRE","Agreement indicator",null);
						addEntry("APER","Open Indicator",null);
						addEntry("AUTA","Automatic Allocation indicator",null);
						addEntry("AUTO","Auto Routing indicator",null);
						addEntry("BCOL","Type of other Collateral Indicator",null);
						addEntry("BENE","Beneficial Ownership Indicator",null);
						addEntry("BENT","Type of Beneficial Owner",null);
						addEntry("BLOC","Block Trade Indicator ",null);
						addEntry("BORR","Automatic Borrowing indicator",null);
						addEntry("BUSE","Buy or Sell Indicator",null);
						addEntry("CAEV","Corporate Action Event indicator",null);
						addEntry("CAMV","Mandatory or Voluntary indicator",null);
						addEntry("CANR","Cancellation Right Indicator",null);
						addEntry("CAOP","Corporate Action Option code",null);
						addEntry("CASH","Type of Cash Activity",null);
						addEntry("CASY","Cash Settlement System Indicator",null);
						addEntry("CATB","Charges or Tax basis",null);
						addEntry("CERT","Certification Booking Indicator",null);
						addEntry("CFRE","Variable Rate Change Frequency",null);
						addEntry("CINT","Collateral Instruction Type indicator",null);
						addEntry("CNVF","Conversion From indicator",null);
						addEntry("CNVT","Conversion To indicator",null);
						addEntry("COAL","Collateral Action Type indicator",null);
						addEntry("CODE","Complete or Updates indicator",null);
						addEntry("COLA","Exposure Type indicator",null);
						addEntry("COLL","Collateral Type indicator",null);
						addEntry("CONF","Type of Confirmation Indicator",null);
						addEntry("CONT","Contractual Payment indicator",null);
						addEntry("CONV","Conversion Type",null);
						addEntry("COSB","Commission Sharing basis indicator",null);
						addEntry("COST","Commission sharing type",null);
						addEntry("CRDB","Credit or Debit indicator",null);
						addEntry("CRTR","Contract Type Indicator",null);
						addEntry("DBNM","Settlement Standing Instruction Database Indicator",null);
						addEntry("DEPO","Type of Deposit indicator",null);
						addEntry("DERE","Depository Receipt type",null);
						addEntry("DISF","Disposition of Fractions",null);
						addEntry("DIST","Distribution Form",null);
						addEntry("DITY","Distribution Type",null);
						addEntry("DIVI","Dividend Type",null);
						addEntry("DOCT","Doicumentation Type",null);
						addEntry("DPLO","Lender/Borrower Indicator",null);
						addEntry("ETYP","Type of Exemption",null);
						addEntry("EXBN","Exclusion Basket Identification indicator",null);
						addEntry("EXPT","Exposure Type indicator",null);
						addEntry("FORM","Form of Securities",null);
						addEntry("FSBN","Fallback Starting Identification indicator",null);
						addEntry("FSSA","Failed settlement salvation indicator",null);
						addEntry("FXCX","Forex Order Cancellation Indicator ",null);
						addEntry("FXTR","FX Order Transaction Type Indicator",null);
						addEntry("GALO","Gain/Loss Indicator",null);
						addEntry("INOU","In or Out indicator",null);
						addEntry("INST","Type of Instruction Indicator",null);
						addEntry("ITYP","Type of Income",null);
						addEntry("LANG","Language Indicator",null);
						addEntry("LINK","Linked transaction order",null);
						addEntry("MACL","Market Side Indicator",null);
						addEntry("MICO","Method of Interest computation",null);
						addEntry("NEGR","Net Settlement Indicator",null);
						addEntry("OCCU","Occupation Type Indicator",null);
						addEntry("OFFE","Offer Type",null);
						addEntry("OPTF","Option Features ",null);
						addEntry("OWNT","Type of Ownership Indicator",null);
						addEntry("PADI","Payment direction indicator",null);
						addEntry("PAFI","Close Indicator",null);
						addEntry("PARS","Partial settlement indicator",null);
						addEntry("PAYM","Payment Indicator",null);
						addEntry("PAYS","Payment status indicator",null);
						addEntry("PFRE","Payment frequency",null);
						addEntry("PORT","Class of Portfolio/Fund Indicator",null);
						addEntry("PRBN","Preferential Basket Identification indicator",null);
						addEntry("PRCO","Conditions for Pre Allocation",null);
						addEntry("PREC","Pre Confirmation Indicator",null);
						addEntry("PREF","Preference to Income",null);
						addEntry("PRIC","Type of Price",null);
						addEntry("PRIR","Priority indicator",null);
						addEntry("PRIT","Principal and Interest",null);
						addEntry("PROC","Processing indicator",null);
						addEntry("PRSS","Process indicator",null);
						addEntry("RECT","Recipient Type",null);
						addEntry("REDE","Receive or Deliver indicator",null);
						addEntry("REGT","Registration Indicator",null);
						addEntry("REPR","Collateral Receive or Provide indicator",null);
						addEntry("REPT","Repurchase Type Indicator",null);
						addEntry("RERT","Repurchase Rate type",null);
						addEntry("REST","Restrictions",null);
						addEntry("RMTH","Rounding Method Requested",null);
						addEntry("RPOR","Reporting indicator",null);
						addEntry("RREA","Registration Reason Indicator",null);
						addEntry("RTGS","Securities Real Time Gross Settlement Indicator",null);
						addEntry("SCOL","Collateral Settlement Type indicator",null);
						addEntry("SELL","Renounceable Status of Entitlement",null);
						addEntry("SETG","Settlement Instruction Generation indicator",null);
						addEntry("SETR","Type of Settlement transaction",null);
						addEntry("SETS","Settlement System Indicator ",null);
						addEntry("SFRE","Statement frequency indicator",null);
						addEntry("STAM","Stamp Duty Indicator",null);
						addEntry("STBA","Statement Basis",null);
						addEntry("STCO","Settlement Transaction condition",null);
						addEntry("STST","Statement Structure Type Indicator ",null);
						addEntry("STTY","Statement type",null);
						addEntry("TAKO","Take-over Type",null);
						addEntry("TCPI","Tax Capacity Party Indicator",null);
						addEntry("TEMP","Temporary Indicator ",null);
						addEntry("TILI","Time limit",null);
						addEntry("TITL","Title of Correspondence",null);
						addEntry("TLDE","Type of Loan/Deposit Event",null);
						addEntry("TOOR","Type of Order",null);
						addEntry("TRAN","Transaction indicator",null);
						addEntry("TRCA","Party Capacity Indicator",null);
						addEntry("TRCN","Trade Regulatory Conditions",null);
						addEntry("TRSE","Trading Session Indicator",null);
						addEntry("TRTR","Trade Transaction Type",null);
						addEntry("TTCO","Trade Transaction Condition Indicator",null);
						addEntry("TYCO","Type of Collateralisation indicator",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null){
							instance = new QualifiersEnum();
						}
						return instance;
					}
				}
			}
		}
	
}
