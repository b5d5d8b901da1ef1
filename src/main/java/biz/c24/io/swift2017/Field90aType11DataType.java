package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

/**
 * Complex data type implementation for field 90a Type11
 */
public class Field90aType11DataType extends Field90aPriceDataType {
	/* Instance of this complex type */
	protected static volatile Field90aType11DataType instance;
	
	/* track whether this complex type has been fully constructed */
	private static volatile boolean initialized = false;
	
	/**
	 * Empty Constructor
	 */
	protected Field90aType11DataType() {
	}
	
	/**
	 * Retrieve the instance of this complex type
	 */
	public static DataType getInstance() {
		// The unsynchronised check reads the volatile flag, which becomes true only after init()
		// has finished. A thread that sees true therefore gets a fully configured instance without
		// taking the lock.
		if(!initialized) {
			// Every data type here locks the same ComplexDataType.class monitor. init() calls
			// other types' getInstance(), and since Java monitors are reentrant those nested calls
			// on the same thread do not block.
			synchronized(ComplexDataType.class) {
				// This second null test inside the lock stops a thread that waited on the monitor
				// from building a second instance after another thread has already built one.
				if(instance == null) {
					instance = new Field90aType11DataType();
					instance.init();
					// The flag is set only after init() returns. Other threads keep taking the
					// locked path until the whole configuration is in place.
					initialized = true;
				}
			}
		} 
		// Once initialized is true, every caller receives this same object.
		return instance;
	}
	
    /**
     * Initialises the instance of this complex type
     */
    protected void init() {
        setName("Field90aType11");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type11");
        setValidObjectClass(Field90aType11.class);
        // CHOICE means a field 90a of this type holds exactly one of the options A, B or E
        // declared below.
        setContentModel(ContentModelEnum.CHOICE);
        // The field text opens with ":90" and closes with a carriage return and line feed. The
        // option letter and its colon follow the ":90", which gives ":90A:", ":90B:" or ":90E:".
        Element element = null;        setInitiator(new String[]{new String(new char[]{':','9','0'})});        setTerminator(new String[]{new String(new char[]{'\r','\n'})});        addValidator(Field90OptionAT69Rule.getInstance());        addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);        addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);        addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        // These restrictions tie qualifiers to the codes each option may carry. "****" applies to
        // any qualifier: option A allows DISC, PRCT, PREM or YIEL, and option B allows ACTU, DISC
        // or PREM. Qualifier MRKT with option E allows only UKWN. The qualifier and data source
        // scheme are found through the field names given after these restrictions.
        element.setIgnoredElement(false);        addQualifiedRestrictions("****", (DataComponent[])(Object)new Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new String[]{"DISC","PRCT","PREM","YIEL"});        addQualifiedRestrictions("****", (DataComponent[])(Object)new Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new String[]{"ACTU","DISC","PREM"});        addQualifiedRestrictions("MRKT", (DataComponent[])(Object)new Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new String[]{"UKWN"});        setQualifierFieldName("Qualifier");        setDataSourceSchemeFieldName("DataSourceScheme");        setTag("90");
        // This type is marked generic and extends Field90aPriceDataType. The base type is resolved
        // through its own getInstance(), so that singleton is built first if needed.
        setGeneric(true);        setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        // Field90OptionAT14Rule is registered last, after Field90OptionAT69Rule and after the base
        // type is set.
        setExtension(true);        addValidator(Field90OptionAT14Rule.getInstance());    }
	
	/**
	 * To prevent duplication of the singleton instance
	 */
	private Object readResolve()
	{
		/* Always return the singleton object, even when deserialising */
		return getInstance();
	}
	
	/* OptionA  data type  */
	public static class OptionADataType extends ComplexDataType
	{
		
		/* Instance of this complex type */
		protected static volatile OptionADataType instance;
		
		/* track whether this complex type has been fully constructed */
		private static volatile boolean initialized = false;
		
		/**
		 * Empty Constructor
		 */
		protected OptionADataType() {
		}
		
		/**
		 * Retrieve the instance of this complex type
		 */
		public static DataType getInstance() {
			// This uses the same double-checked pattern as the outer type, guarded by the shared
			// ComplexDataType.class lock.
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionADataType();
						instance.init();
						initialized = true;
					}
				}
			} 
			return instance;
		}
		
	    /**
	     * Initialises the instance of this complex type
	     */
	    protected void init() {
	        setName("OptionA");
	        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	        setDatabaseColumnName("Option A");
	        // A local type belongs to its enclosing option and is not shared as a top-level model
	        // type.
	        setLocal(true);
	        setValidObjectClass(Field90aType11.OptionA.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        // The initiator "A:" follows the ":90" of the outer field. The qualifier then adds its
	        // own ':' initiator, which produces the double colon in ":90A::".
	        Element element = null;        setInitiator(new String[]{new String(new char[]{'A',':'})});        addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setDatabaseColumnName("Percentage Type Codes");
	        // Sign may occur zero or one time. It is the only element in this option flagged as an
	        // identifier.
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);        addElementDecl(element = new Element("Price", 1, 1, AmountTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        // Amount is a virtual decimal element declared next to the textual Price. It is added
	        // after Price, so declaration order places it last in the sequence.
	        element.setIgnoredElement(false);        addElementDecl(element = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);	    }
		
		/**
		 * To prevent duplication of the singleton instance
		 */
		private Object readResolve()
		{
			/* Always return the singleton object, even when deserialising */
			return getInstance();
		}
		
		/**
		 * This is the price amount used by option A, in SWIFT "15d" form: digits, a mandatory
		 * comma, then optional fraction digits.
		 */
		public static class AmountTypeDataType extends Field90aPriceAmountDataType
		{
			
			/* Instance of this simple type */
			protected static volatile AmountTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected AmountTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new AmountTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("AmountType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex requires at least one integer digit and the comma. "101,5" and "100,"
				// match, while ",5" and "100" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				// The digit limits are 14 integer digits, 13 fraction digits and 14 digits in
				// total. "12345678901234," is at the limit, and "1234567890123,45" fails on its 15
				// total digits.
				setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// The separator is ',' and is always written, so a whole value such as 100 is
				// output as "100,", which the pattern above requires.
				setDecimalSeparatorAlwaysShown(true);				setDecimalSeparator(',');			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
		}
		
		/**
		 * This is the four-character percentage type code of option A, wrapped in slashes on both
		 * sides.
		 */
		public static class PercentageTypeCodesTypeDataType extends Field90aPricePercentageTypeCodesDataType
		{
			
			/* Instance of this simple type */
			protected static volatile PercentageTypeCodesTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected PercentageTypeCodesTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new PercentageTypeCodesTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("PercentageTypeCodesType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Percentage Type Codes Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The code must be exactly four characters from 0-9 and A-Z ("4!c"). The length
				// bounds below repeat that rule.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The leading '/' meets the qualifier's terminating '/', which gives "MRKT//PRCT".
				// The trailing '/' separates the code from the sign or price that follows.
				setInitiator(new String[]{new String(new char[]{'/'})});				setTerminator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				// Pattern and length checks alone would accept any four characters. This validator
				// restricts the value to the listed codes.
				addValidator(PercentageTypeCodesEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
			
										/**
										 * This lists the percentage type codes accepted for option
										 * A. It is the only enumeration in this file that sets an
										 * error code.
										 */
										public static class PercentageTypeCodesEnum extends DefaultEnumeration
			{
				
				/* The instance of this enumeration object */
				private static Enumeration instance;
				
				private PercentageTypeCodesEnum() { 
					setName("Percentage Type Codes");
					// K90 is the error code attached when the value is not one of the entries
					// below.
					setErrorCode("K90");
					addEntry("DISC", "Discount Price", null);                    addEntry("PRCT", "Percentage Price", null);                    addEntry("PREM", "Premium Price", null);                    addEntry("YIEL", "Yield Price", null);                
				}
				
				/* Retrieve the instance of this Enumeration object */
				public static Enumeration getInstance() {
					// The enumeration is created on the first call and the same object is returned
					// afterwards. No lock is taken here, unlike the data type singletons.
					if(instance == null) {
						instance = new PercentageTypeCodesEnum();
					}
					return instance;
				}
			}
													}
		
		/**
		 * This qualifier type belongs only to option A. The nested classes of the same name under
		 * options B and E are separate types with wider code lists.
		 */
		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType
		{
			
			/* Instance of this simple type */
			protected static volatile QualifierTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected QualifierTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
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
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier sits between ':' and '/'. Together with the option's initiator
				// this gives ":90A::INDC/".
				setInitiator(new String[]{new String(new char[]{':'})});				setTerminator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				// Option A accepts only the INDC and MRKT qualifiers.
				addValidator(QualifiersEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
			
										public static class QualifiersEnum extends DefaultEnumeration
			{
				
				/* The instance of this enumeration object */
				private static Enumeration instance;
				
				private QualifiersEnum() { 
					setName("Qualifiers");
					addEntry("INDC", "Indicative Price", null);                    addEntry("MRKT", "Market Price", null);                
				}
				
				/* Retrieve the instance of this Enumeration object */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
													}
	}
	
	/**
	 * Option B is an amount-style price with a sequence of qualifier, amount type code,
	 * three-letter currency and amount. For example, ":90B::DEAL//ACTU/EUR" is followed by the
	 * price.
	 */
	public static class OptionBDataType extends Field90aPriceOptionBDataType
	{
		
		/* Instance of this complex type */
		protected static volatile OptionBDataType instance;
		
		/* track whether this complex type has been fully constructed */
		private static volatile boolean initialized = false;
		
		/**
		 * Empty Constructor
		 */
		protected OptionBDataType() {
		}
		
		/**
		 * Retrieve the instance of this complex type
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			} 
			return instance;
		}
		
	    /**
	     * Initialises the instance of this complex type
	     */
	    protected void init() {
	        setName("OptionB");
	        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	        setDatabaseColumnName("Option B");
	        setLocal(true);
	        setValidObjectClass(Field90aType11.OptionB.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        // The initiator "B:" follows the ":90" of the outer field, as "A:" does for option A.
	        Element element = null;        setInitiator(new String[]{new String(new char[]{'B',':'})});        addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setDatabaseColumnName("Amount Type Code");
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("Currency", 1, 1, CurrencyTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("Price", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);        addElementDecl(element = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        // Option B restricts its base type, so its elements and code lists must stay within
	        // what Field90aPriceOptionBDataType allows.
	        element.setIgnoredElement(false);        setBaseType((ComplexDataType)Field90aPriceOptionBDataType.getInstance());
	        setRestriction(true);    }
		
		/**
		 * To prevent duplication of the singleton instance
		 */
		private Object readResolve()
		{
			/* Always return the singleton object, even when deserialising */
			return getInstance();
		}
		
		/**
		 * This is the four-character amount type code of option B. It has only a leading '/'
		 * because the currency's own '/' initiator follows it.
		 */
		public static class AmountTypeCodeTypeDataType extends Field90aPriceAmountTypeCodeDataType
		{
			
			/* Instance of this simple type */
			protected static volatile AmountTypeCodeTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected AmountTypeCodeTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new AmountTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("AmountTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				// The accepted values come from AmountTypeCodesEnum. The outer restriction at the
				// top type narrows them further to ACTU, DISC or PREM.
				addValidator(AmountTypeCodesEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
		}
		
		/**
		 * The currency is exactly three letters A-Z ("3!a"), introduced by '/'. A value such as
		 * "eur" fails the pattern.
		 */
		public static class CurrencyTypeDataType extends Field90aPriceCurrencyDataType
		{
			
			/* Instance of this simple type */
			protected static volatile CurrencyTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected CurrencyTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new CurrencyTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("CurrencyType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Currency Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");
				setInitiator(new String[]{new String(new char[]{'/'})});				setMinLength(3);
				setMaxLength(3);
				// A well-formed three-letter string is still rejected unless CurrencyCodesEnum
				// accepts it.
				addValidator(CurrencyCodesEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
		}
		
		/**
		 * This qualifier type belongs only to option B, and its list is longer than option A's.
		 */
		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType
		{
			
			/* Instance of this simple type */
			protected static volatile QualifierTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected QualifierTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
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
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});				setTerminator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
			
										/**
										 * These are the qualifiers accepted for option B. Adding
										 * or removing an entry here does not change the lists for
										 * options A and E.
										 */
										public static class QualifiersEnum extends DefaultEnumeration
			{
				
				/* The instance of this enumeration object */
				private static Enumeration instance;
				
				private QualifiersEnum() { 
					setName("Qualifiers");
					addEntry("CINL", "Cash In Lieu of Shares Price", null);                    addEntry("DEAL", "Deal Price", null);                    addEntry("EXER", "Exercise Price", null);                    addEntry("INDC", "Indicative Price", null);                    addEntry("ISSU", "Issue Price", null);                    addEntry("LIMI", "Limit Price", null);                    addEntry("MADW", "Marked Down Price", null);                    addEntry("MAUP", "Marked Up Price", null);                    addEntry("MAXP", "Maximum Price", null);                    addEntry("MINP", "Minimum Price", null);                    addEntry("MRKT", "Market Price", null);                    addEntry("OFFP", "Offer Price Paid", null);                    addEntry("OFFR", "Offer Price Received", null);                    addEntry("OSUB", "Over-subscription Deposit Price", null);                    addEntry("PRPP", "Price per Product Paid", null);                    addEntry("PRPR", "Price per Product Received", null);                    addEntry("REDM", "Redemption Price", null);                    addEntry("REIN", "Reinvestment Price", null);                    addEntry("STOP", "Stop Price", null);                    addEntry("SUPR", "Subscription Price", null);                
				}
				
				/* Retrieve the instance of this Enumeration object */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
													}
	}
	
	/**
	 * Option E carries no amount. It has only a qualifier and a four-character price code, for
	 * example ":90E::MRKT//UKWN".
	 */
	public static class OptionEDataType extends Field90aPriceOptionEDataType
	{
		
		/* Instance of this complex type */
		protected static volatile OptionEDataType instance;
		
		/* track whether this complex type has been fully constructed */
		private static volatile boolean initialized = false;
		
		/**
		 * Empty Constructor
		 */
		protected OptionEDataType() {
		}
		
		/**
		 * Retrieve the instance of this complex type
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionEDataType();
						instance.init();
						initialized = true;
					}
				}
			} 
			return instance;
		}
		
	    /**
	     * Initialises the instance of this complex type
	     */
	    protected void init() {
	        setName("OptionE");
	        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	        setDatabaseColumnName("Option E");
	        setLocal(true);
	        setValidObjectClass(Field90aType11.OptionE.class);
	        setContentModel(ContentModelEnum.SEQUENCE);
	        // The initiator "E:" follows the ":90" of the outer field.
	        Element element = null;        setInitiator(new String[]{new String(new char[]{'E',':'})});        addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setIgnoredElement(false);        addElementDecl(element = new Element("PriceCode", 1, 1, PriceCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	        element.setDatabaseColumnName("Price Code");
	        element.setIgnoredElement(false);        setBaseType((ComplexDataType)Field90aPriceOptionEDataType.getInstance());
	        // Option E restricts Field90aPriceOptionEDataType, so its elements must stay within
	        // that base type.
	        setRestriction(true);    }
		
		/**
		 * To prevent duplication of the singleton instance
		 */
		private Object readResolve()
		{
			/* Always return the singleton object, even when deserialising */
			return getInstance();
		}
		
		/**
		 * This is the price code of option E, introduced by '/'. The value is checked against
		 * PriceCodesEnum, and MRKT is further limited to UKWN by the top-level restriction.
		 */
		public static class PriceCodeTypeDataType extends Field90aPricePriceCodeDataType
		{
			
			/* Instance of this simple type */
			protected static volatile PriceCodeTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected PriceCodeTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new PriceCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("PriceCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Price Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				addValidator(PriceCodesEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
		}
		
		/**
		 * This qualifier type belongs only to option E. Its list repeats option B's but is a
		 * separate class, so the two can diverge.
		 */
		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType
		{
			
			/* Instance of this simple type */
			protected static volatile QualifierTypeDataType instance;
			
			/* track whether this simple type has been fully constructed */
			private static volatile boolean initialized = false;
			
			/**
			 * Empty Constructor
			 */
			protected QualifierTypeDataType() {
			}
			
			/**
			 * Retrieve the instance of this simple type
			 */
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
			
			/**
			 * Initialises the instance of this simple type
			 */
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});				setTerminator(new String[]{new String(new char[]{'/'})});				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());			}

			
			/**
			 * To prevent duplication of the singleton instance
			 */
			private Object readResolve()
			{
				/* Always return the singleton object, even when deserialising */
				return getInstance();
			}
			
										/**
										 * These are the qualifiers accepted for option E. They
										 * match option B's entries one for one.
										 */
										public static class QualifiersEnum extends DefaultEnumeration
			{
				
				/* The instance of this enumeration object */
				private static Enumeration instance;
				
				private QualifiersEnum() { 
					setName("Qualifiers");
					addEntry("CINL", "Cash In Lieu of Shares Price", null);                    addEntry("DEAL", "Deal Price", null);                    addEntry("EXER", "Exercise Price", null);                    addEntry("INDC", "Indicative Price", null);                    addEntry("ISSU", "Issue Price", null);                    addEntry("LIMI", "Limit Price", null);                    addEntry("MADW", "Marked Down Price", null);                    addEntry("MAUP", "Marked Up Price", null);                    addEntry("MAXP", "Maximum Price", null);                    addEntry("MINP", "Minimum Price", null);                    addEntry("MRKT", "Market Price", null);                    addEntry("OFFP", "Offer Price Paid", null);                    addEntry("OFFR", "Offer Price Received", null);                    addEntry("OSUB", "Over-subscription Deposit Price", null);                    addEntry("PRPP", "Price per Product Paid", null);                    addEntry("PRPR", "Price per Product Received", null);                    addEntry("REDM", "Redemption Price", null);                    addEntry("REIN", "Reinvestment Price", null);                    addEntry("STOP", "Stop Price", null);                    addEntry("SUPR", "Subscription Price", null);                
				}
				
				/* Retrieve the instance of this Enumeration object */
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
													}
	}
	
}
