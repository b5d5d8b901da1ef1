/*
 * Defines the field metadata for the tag-22 Type65 form and three nested, local types beneath it:
 * option H, its four-character qualifier and its four-character indicator. Each type is a lazily
 * built singleton: getInstance runs init once under the ComplexDataType.class lock, and
 * readResolve maps a deserialised copy back to it. The field type extends
 * Field22aIndicatorDataType. The nested types subclass the general option-H, qualifier and
 * indicator types, and only option H is marked as a restriction. The two value types each attach
 * an enumeration validator that limits the codes accepted.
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
 * Type metadata for tag 22 in its Type65 form, a CHOICE that holds only option H, built on
 * Field22aIndicatorDataType as an extension.
 */
public class Field22aType65DataType extends Field22aIndicatorDataType {
	
	protected static volatile Field22aType65DataType instance;
	
	private static volatile boolean initialized = false;
	/**
	 * Protected and empty, so outside subclasses instances come only from getInstance, and all
	 * setup happens in init.
	 */
	protected Field22aType65DataType() {}
	public static DataType getInstance() {
		// The volatile flag turns true only after init completes, so later callers skip the lock;
		// first callers of every data type shown here contend on the same ComplexDataType.class
		// lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType65DataType();
					// instance is set before init, so a re-entrant getInstance on the same thread
					// during init returns the partly built object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field22aType65");
		// Uses the common MT5nn model, not the MT5nn_2 model used by Field22aType56DataType and
		// Field22aType57DataType.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type65");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType65.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element tmp = null;
		// The char array spells ":22", which opens the whole field; the CRLF terminator below
		// closes it.
		String[] commonInit = new String[]{new String(new char[] {':','2','2'})};
		setInitiator(commonInit);
		String[] commonTerm = new String[]{new String(new char[] {'\r','\n'})};
		setTerminator(commonTerm);
		// The one choice points at the nested OptionHDataType rather than the general option-H
		// type, so the nested qualifier and indicator rules apply.
		tmp = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aType65DataType.OptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(tmp);
		tmp.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// The base type's singleton is fetched while this init holds the lock; setExtension marks
		// this type as adding to that base.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Option H metadata: a sequence of qualifier then indicator, each declared once, opened by
	 * "H:".
	 */
	public static class OptionHDataType extends Field22aIndicatorOptionHDataType {
		
		protected static volatile OptionHDataType instance;
		
		private static volatile boolean initialized = false;
		protected OptionHDataType() {}
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionHDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("OptionH");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option H");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.Field22aType65.OptionH.class);
			// SEQUENCE fixes the order of the parts to the order of the declarations added below,
			// unlike the CHOICE of the outer field.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element tmp = null;
			// Laid end to end with the other delimiters in this file, a value reads ":22", "H:",
			// ":", four characters, "/", "/", four characters, then CRLF, for example
			// ":22H::BUSE//CALL" followed by CRLF.
			String[] commonInit = new String[]{new String(new char[] {'H',':'})};
			setInitiator(commonInit);
			tmp = new Element("Qualifier", 1, 1, biz.c24.io.swift2017.Field22aType65DataType.OptionHDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(tmp);
			tmp.setIgnoredElement(false);
			tmp = new Element("Indicator", 1, 1, biz.c24.io.swift2017.Field22aType65DataType.OptionHDataType.IndicatorTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(tmp);
			tmp.setIgnoredElement(false);
			// setRestriction marks this type as narrowing Field22aIndicatorOptionHDataType,
			// whereas the outer field type uses setExtension.
			setBaseType((ComplexDataType)Field22aIndicatorOptionHDataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Qualifier part: opened by ":", closed by "/", exactly four characters, and checked
		 * against QualifiersEnum.
		 */
		public static class QualifierTypeDataType extends Field22aIndicatorQualifierDataType {
			
			protected static volatile QualifierTypeDataType instance;
			
			private static volatile boolean initialized = false;
			protected QualifierTypeDataType() {}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the fixed length of 4 both apply: "BUSE" passes, "buse" fails the
				// pattern and "BUS" fails the length.
				setPatternMatch("[0-9A-Z]{4}");
				// The same rule in SWIFT format notation, where 4!c means exactly four characters.
				setOriginalPatternMatch("4!c");
				String[] commonInit = new String[]{new String(new char[] {':'})};
				setInitiator(commonInit);
				String[] commonTerm = new String[]{new String(new char[] {'/'})};
				setTerminator(commonTerm);
				setMinLength(4);
				setMaxLength(4);
				// On top of the pattern, the value must be one of the QualifiersEnum codes, so
				// "ABCD" matches the regex but is rejected here.
				addValidator(biz.c24.io.swift2017.Field22aType65DataType.OptionHDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * The qualifier codes accepted by the validator, each added with a description.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				
				/**
				 * Not volatile, and getInstance is unsynchronised; the call from
				 * QualifierTypeDataType.init runs inside the ComplexDataType.class lock.
				 */
				private static Enumeration instance;
				
				/**
				 * Private, so getInstance is the only way to build the table.
				 */
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ACCL","Account Classification", null);
					addEntry("ADMT","Type of Admittance", null);
					addEntry("AGRE","Agreement indicator", null);
					addEntry("APER","Open Indicator", null);
					addEntry("AUTA","Automatic Allocation indicator", null);
					addEntry("AUTO","Auto Routing indicator", null);
					addEntry("BCOL","Type of other Collateral Indicator", null);
					addEntry("BENE","Beneficial Ownership Indicator", null);
					addEntry("BENT","Type of Beneficial Owner", null);
					addEntry("BLOC","Block Trade Indicator ", null);
					addEntry("BORR","Automatic Borrowing indicator", null);
					addEntry("BUSE","Buy or Sell Indicator", null);
					addEntry("CAEV","Corporate Action Event indicator", null);
					addEntry("CAMV","Mandatory or Voluntary indicator", null);
					addEntry("CANR","Cancellation Right Indicator", null);
					addEntry("CAOP","Corporate Action Option code", null);
					addEntry("CASH","Type of Cash Activity", null);
					addEntry("CASY","Cash Settlement System Indicator", null);
					addEntry("CATB","Charges or Tax basis", null);
					addEntry("CERT","Certification Booking Indicator", null);
					addEntry("CFRE","Variable Rate Change Frequency", null);
					addEntry("CINT","Collateral Instruction Type indicator", null);
					addEntry("CNVF","Conversion From indicator", null);
					addEntry("CNVT","Conversion To indicator", null);
					addEntry("COAL","Collateral Action Type indicator", null);
					addEntry("CODE","Complete or Updates indicator", null);
					addEntry("COLA","Exposure Type indicator", null);
					addEntry("COLL","Collateral Type indicator", null);
					addEntry("CONF","Type of Confirmation Indicator", null);
					addEntry("CONT","Contractual Payment indicator", null);
					addEntry("CONV","Conversion Type", null);
					addEntry("COSB","Commission Sharing basis indicator", null);
					addEntry("COST","Commission sharing type", null);
					addEntry("CRDB","Credit or Debit indicator", null);
					addEntry("CRTR","Contract Type Indicator", null);
					addEntry("DBNM","Settlement Standing Instruction Database Indicator", null);
					addEntry("DEPO","Type of Deposit indicator", null);
					addEntry("DERE","Depository Receipt type", null);
					addEntry("DISF","Disposition of Fractions", null);
					addEntry("DIST","Distribution Form", null);
					addEntry("DITY","Distribution Type", null);
					addEntry("DIVI","Dividend Type", null);
					addEntry("DOCT","Doicumentation Type", null);
					addEntry("DPLO","Lender/Borrower Indicator", null);
					addEntry("ETYP","Type of Exemption", null);
					addEntry("EXBN","Exclusion Basket Identification indicator", null);
					addEntry("EXPT","Exposure Type indicator", null);
					addEntry("FORM","Form of Securities", null);
					addEntry("FSBN","Fallback Starting Identification indicator", null);
					addEntry("FSSA","Failed settlement salvation indicator", null);
					addEntry("FXCX","Forex Order Cancellation Indicator ",null);
					addEntry("FXTR","FX Order Transaction Type Indicator", null);
					addEntry("GALO","Gain/Loss Indicator", null);
					addEntry("INOU","In or Out indicator", null);
					addEntry("INST","Type of Instruction Indicator", null);
					addEntry("ITYP","Type of Income", null);
					addEntry("LANG","Language Indicator", null);
					addEntry("LINK","Linked transaction order", null);
					addEntry("MACL","Market Side Indicator", null);
					addEntry("MICO","Method of Interest computation", null);
					addEntry("NEGR","Net Settlement Indicator", null);
					addEntry("OCCU","Occupation Type Indicator", null);
					addEntry("OFFE","Offer Type", null);
					addEntry("OPTF","Option Features ", null);
					addEntry("OWNT","Type of Ownership Indicator", null);
					addEntry("PADI","Payment direction indicator", null);
					addEntry("PAFI","Close Indicator", null);
					addEntry("PARS","Partial settlement indicator", null);
					addEntry("PAYM","Payment Indicator", null);
					addEntry("PAYS","Payment status indicator", null);
					addEntry("PFRE","Payment frequency", null);
					addEntry("PORT","Class of Portfolio/Fund Indicator", null);
					addEntry("PRBN","Preferential Basket Identification indicator", null);
					addEntry("PRCO","Conditions for Pre Allocation", null);
					addEntry("PREC","Pre Confirmation Indicator", null);
					addEntry("PREF","Preference to Income", null);
					addEntry("PRIC","Type of Price", null);
					addEntry("PRIR","Priority indicator", null);
					addEntry("PRIT","Principal and Interest", null);
					addEntry("PROC","Processing indicator", null);
					addEntry("PRSS","Process indicator", null);
					addEntry("RECT","Recipient Type", null);
					addEntry("REDE","Receive or Deliver indicator", null);
					addEntry("REGT","Registration Indicator", null);
					addEntry("REPR","Collateral Receive or Provide indicator", null);
					addEntry("REPT","Repurchase Type Indicator", null);
					addEntry("RERT","Repurchase Rate type", null);
					addEntry("REST","Restrictions", null);
					addEntry("RMTH","Rounding Method Requested", null);
					addEntry("RPOR","Reporting indicator", null);
					addEntry("RREA","Registration Reason Indicator", null);
					addEntry("RTGS","Securities Real Time Gross Settlement Indicator", null);
					addEntry("SCOL","Collateral Settlement Type indicator", null);
					addEntry("SELL","Renounceable Status of Entitlement", null);
					addEntry("SETG","Settlement Instruction Generation indicator", null);
					addEntry("SETR","Type of Settlement transaction", null);
					addEntry("SETS","Settlement System Indicator ", null);
					addEntry("SFRE","Statement frequency indicator", null);
					addEntry("STAM","Stamp Duty Indicator", null);
					addEntry("STBA","Statement Basis", null);
					addEntry("STCO","Settlement Transaction condition", null);
					addEntry("STST","Statement Structure Type Indicator ", null);
					addEntry("STTY","Statement type", null);
					addEntry("TAKO","Take-over Type", null);
					addEntry("TCPI","Tax Capacity Party Indicator", null);
					addEntry("TEMP","Temporary Indicator ", null);
					addEntry("TILI","Time limit", null);
					addEntry("TITL","Title of Correspondence", null);
					addEntry("TLDE","Type of Loan/Deposit Event", null);
					addEntry("TOOR","Type of Order", null);
					addEntry("TRAN","Transaction indicator", null);
					addEntry("TRCA","Party Capacity Indicator", null);
					addEntry("TRCN","Trade Regulatory Conditions", null);
					addEntry("TRSE","Trading Session Indicator", null);
					addEntry("TRTR","Trade Transaction Type", null);
					addEntry("TTCO","Trade Transaction Condition Indicator", null);
					addEntry("TYCO","Type of Collateralisation indicator", null);
				}
				
				public static Enumeration getInstance() {
					// Built on first use; later calls return the same object.
					if(instance == null) {
						instance = new QualifiersEnum();
					} 
					return instance;
				}
			}
		}
		/**
		 * Indicator part: opened by "/", exactly four characters, with no terminator set in this
		 * type.
		 */
		public static class IndicatorTypeDataType extends Field22aIndicatorIndicatorDataType {
			
			protected static volatile IndicatorTypeDataType instance;
			
			private static volatile boolean initialized = false;
			protected IndicatorTypeDataType() {}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new IndicatorTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("IndicatorType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Indicator Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same regex and length as the qualifier; the narrower check comes from the
				// validator below.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// This "/" initiator, together with the qualifier's "/" terminator, produces the
				// double slash between the two parts.
				String[] commonInit = new String[]{new String(new char[] {'/'})};
				setInitiator(commonInit);
				setMinLength(4);
				setMaxLength(4);
				// The indicator must be CALL or PUTO, whatever the qualifier is.
				addValidator(biz.c24.io.swift2017.Field22aType65DataType.OptionHDataType.IndicatorTypeDataType.IndicatorCodesEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A two-entry enumeration that sets its own error code, which QualifiersEnum does not.
			 */
			public static class IndicatorCodesEnum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private IndicatorCodesEnum() {
					setName("Indicator Codes");
					setErrorCode("K22");
					addEntry("CALL","Call Option", null);
					addEntry("PUTO","Put Option", null);
				}
				
				public static Enumeration getInstance() {
					// Created lazily without synchronisation, as QualifiersEnum is.
					if(instance == null) {
						instance = new IndicatorCodesEnum();
					} 
					return instance;
				}
			}
		}
	}
}
