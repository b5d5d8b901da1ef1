package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.VirtualElement;

public class Field90aType16DataType extends Field90aPriceDataType{
    /**
	 * Trivial constructor to enforce Singleton behaviour.
	 */
    protected Field90aType16DataType() {
		super();
	}

    /** The singleton instance. */
    protected static volatile Field90aType16DataType instance;
    /** A flag used to prevent multiple initialisations of the singleton instance. */
    private volatile static boolean initialized = false;

    /**
	 * Gets the singleton instance of Field90aType16DataType
	 * @return The singleton instance of Field90aType16DataType
	 */
	public static DataType getInstance() {
        // The volatile flag is read first so that callers after the first full initialisation skip
        // the lock; it is set only after init() returns, so no thread sees a half-built type
        // through this path.
        if(!initialized) {
            // Only bother to synchronize if we *may* not have an instance
            synchronized(ComplexDataType.class) {
                // check to see if someone initialized it while
                // we were waiting for the write lock
                if (instance == null) {
                    // The instance is published before init() runs, so a thread reading the
                    // volatile field directly may briefly see it unconfigured; getInstance callers
                    // wait on the flag and lock instead.
                    instance = new Field90aType16DataType();
                    // init() fetches other singletons while holding the shared
                    // ComplexDataType.class lock; the lock is reentrant, so nested getInstance
                    // calls on the same thread do not deadlock.
                    instance.init();
                    // Only set the initialised flag when the object is fully ready
                    initialized = true;
                } 
            }
        }
        return instance;
    }

    /**
     * Configures this type as a CHOICE that narrows the shared price field to option B alone, with
     * its amount type code limited to ACTU.
     */
    protected void init() {
    	setName("Field90aType16");
   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
   	    setDatabaseColumnName("Field 90a Type16");
   	    setValidObjectClass(Field90aType16.class);

   	    setContentModel(ContentModelEnum.CHOICE);

   	    Element elementDecl = null;

   	    // Every occurrence of the field starts with a colon followed by the tag digits 9 and 0,
   	    // and ends with a CRLF pair.
   	    setInitiator(new String[] {":" + '\u0039' + '\u0030'});
   	    setTerminator(new String[] {"\r" + "\n"});

   	    addElementDecl(elementDecl = new Element("B", 1, 1,
    			OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    	elementDecl.setIgnoredElement(false);
        // Restricts option B so its Field90aPriceAmountTypeCode values may only be ACTU; the
        // "****" qualifier applies the rule whatever qualifier is present.
        addQualifiedRestrictions("****", new Element[] {
    		getElementDecl("B")
    	}, false, null, "Field90aPriceAmountTypeCode", new String[] {"ACTU"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
   	    // Marks this type as an extension of the generic price type so inherited declarations and
   	    // behaviour still apply.
   	    setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        setExtension(true);
    	// The same Field90OptionAT14Rule validator is also attached to the Type17 variant.
    	addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Deserialisation returns the shared singleton, so identity comparisons between data types
     * keep working after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

	public static class OptionBDataType extends Field90aPriceOptionBDataType{
	    /**
		 * Trivial constructor to enforce Singleton behaviour.
		 */
	    protected OptionBDataType() {
			super();
		}

	    /** The singleton instance. */
	    protected static volatile OptionBDataType instance;
	    /** A flag used to prevent multiple initialisations of the singleton instance. */
	    private volatile static boolean initialized = false;

	    /**
		 * Gets the singleton instance of OptionBDataType
		 * @return The singleton instance of OptionBDataType
		 */
		public static DataType getInstance() {
	        if(!initialized) {
	            // Only bother to synchronize if we *may* not have an instance
	            synchronized(ComplexDataType.class) {
	                // check to see if someone initialized it while
	                // we were waiting for the write lock
	                if (instance == null) {
	                    instance = new OptionBDataType();
	                    instance.init();
	                    // Only set the initialised flag when the object is fully ready
	                    initialized = true;
	                } 
	            }
	        }
	        return instance;
	    }

	    /**
	     * Local SEQUENCE for option B: Qualifier, AmountTypeCode, Currency, Price, each required
	     * exactly once, plus a virtual Amount.
	     */
	    protected void init() {
	    	setName("OptionB");
	   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	   	    setDatabaseColumnName("Option B");
	   	    setLocal(true);
	   	    setValidObjectClass(Field90aType16.OptionB.class);

	   	    setContentModel(ContentModelEnum.SEQUENCE);

	   	    Element elementDecl = null;

	   	    // Option B content begins with "B:" right after the field tag.
	   	    setInitiator(new String[] {"" + 'B' + ':'});

	   	    addElementDecl(elementDecl = new Element("Qualifier", 1, 1,
	    			QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	    	elementDecl.setIgnoredElement(false);
	    	addElementDecl(elementDecl = new Element("AmountTypeCode", 1, 1,
	    			AmountTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	    	elementDecl.setDatabaseColumnName("Amount Type Code");
	    	elementDecl.setIgnoredElement(false);
	    	addElementDecl(elementDecl = new Element("Currency", 1, 1,
	    			CurrencyTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	    	elementDecl.setIgnoredElement(false);
	    	addElementDecl(elementDecl = new Element("Price", 1, 1,
	    			AmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	    	elementDecl.setIgnoredElement(false);
    		// Amount is declared as a virtual decimal element; it is declared like the others but
    		// is a VirtualElement rather than a plain Element.
    		addElementDecl(elementDecl = new VirtualElement("Amount", 1, 1, DecimalDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    		elementDecl.setIgnoredElement(false);
	   	    setBaseType((ComplexDataType)Field90aPriceOptionBDataType.getInstance());
	        // This is a restriction of the generic option B, so it may only narrow what the base
	        // type accepts.
	        setRestriction(true);
	    }

	    private Object readResolve() {
	        return getInstance();
	    }

		public static class AmountTypeCodeTypeDataType extends Field90aPriceAmountTypeCodeDataType{
		    /**
			 * Trivial constructor to enforce Singleton behaviour.
			 */
		    protected AmountTypeCodeTypeDataType() {
				super();
			}

		    /** The singleton instance. */
		    protected static volatile AmountTypeCodeTypeDataType instance;
		    /** A flag used to prevent multiple initialisations of the singleton instance. */
		    private volatile static boolean initialized = false;

		    /**
			 * Gets the singleton instance of AmountTypeCodeTypeDataType
			 * @return The singleton instance of AmountTypeCodeTypeDataType
			 */
			public static DataType getInstance() {
		        if(!initialized) {
		            // Only bother to synchronize if we *may* not have an instance
		            synchronized(ComplexDataType.class) {
		                // check to see if someone initialized it while
		                // we were waiting for the write lock
		                if (instance == null) {
		                    instance = new AmountTypeCodeTypeDataType();
		                    instance.init();
		                    // Only set the initialised flag when the object is fully ready
		                    initialized = true;
		                } 
		            }
		        }
		        return instance;
		    }

		    protected void init() {
		    	setName("AmountTypeCodeType");
		   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		   	    setDatabaseColumnName("Amount Type Code Type");
		   	    setLocal(true);
		   	    // Pattern and length both enforce exactly four characters from 0-9 and A-Z, the
		   	    // SWIFT "4!c" form; the value follows a "/" separator.
		   	    setPatternType(PatternTypeEnum.SWIFT);
		   	    setPatternMatch("[0-9A-Z]{4}");
		   	    setOriginalPatternMatch("4!c");
		   	    setInitiator(new String[] {"" + '/'});
		   	    setMinLength(4);
		   	    setMaxLength(4);
		   	    // Beyond the pattern, the value must also pass the AmountTypeCodesEnum validator.
		   	    addValidator(AmountTypeCodesEnum.getInstance());
		    }

		    private Object readResolve() {
		        return getInstance();
		    }
		}

		public static class CurrencyTypeDataType extends Field90aPriceCurrencyDataType{
		    /**
			 * Trivial constructor to enforce Singleton behaviour.
			 */
		    protected CurrencyTypeDataType() {
				super();
			}

		    /** The singleton instance. */
		    protected static volatile CurrencyTypeDataType instance;
		    /** A flag used to prevent multiple initialisations of the singleton instance. */
		    private volatile static boolean initialized = false;

		    /**
			 * Gets the singleton instance of CurrencyTypeDataType
			 * @return The singleton instance of CurrencyTypeDataType
			 */
			public static DataType getInstance() {
		        if(!initialized) {
		            // Only bother to synchronize if we *may* not have an instance
		            synchronized(ComplexDataType.class) {
		                // check to see if someone initialized it while
		                // we were waiting for the write lock
		                if (instance == null) {
		                    instance = new CurrencyTypeDataType();
		                    instance.init();
		                    // Only set the initialised flag when the object is fully ready
		                    initialized = true;
		                } 
		            }
		        }
		        return instance;
		    }

		    protected void init() {
		    	setName("CurrencyType");
		   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		   	    setDatabaseColumnName("Currency Type");
		   	    setLocal(true);
		   	    setPatternType(PatternTypeEnum.SWIFT);
		   	    // Exactly three upper-case letters ("3!a"), further checked against
		   	    // CurrencyCodesEnum.
		   	    setPatternMatch("[A-Z]{3}");
		   	    setOriginalPatternMatch("3!a");
		   	    setInitiator(new String[] {"" + '/'});
		   	    setMinLength(3);
		   	    setMaxLength(3);
		   	    addValidator(CurrencyCodesEnum.getInstance());
		    }

		    private Object readResolve() {
		        return getInstance();
		    }
		}

		public static class QualifierTypeDataType extends Field90aPriceQualifierDataType{
		    /**
			 * Trivial constructor to enforce Singleton behaviour.
			 */
		    protected QualifierTypeDataType() {
				super();
			}

		    /** The singleton instance. */
		    protected static volatile QualifierTypeDataType instance;
		    /** A flag used to prevent multiple initialisations of the singleton instance. */
		    private volatile static boolean initialized = false;

		    /**
			 * Gets the singleton instance of QualifierTypeDataType
			 * @return The singleton instance of QualifierTypeDataType
			 */
			public static DataType getInstance() {
		        if(!initialized) {
		            // Only bother to synchronize if we *may* not have an instance
		            synchronized(ComplexDataType.class) {
		                // check to see if someone initialized it while
		                // we were waiting for the write lock
		                if (instance == null) {
		                    instance = new QualifierTypeDataType();
		                    instance.init();
		                    // Only set the initialised flag when the object is fully ready
		                    initialized = true;
		                } 
		            }
		        }
		        return instance;
		    }

		    /**
		     * Qualifier sits between ":" and "/", e.g. ":DEAL/", and must be one of the codes in
		     * QualifiersEnum.
		     */
		    protected void init() {
		    	setName("QualifierType");
		   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		   	    setDatabaseColumnName("Qualifier Type");
		   	    setLocal(true);
		   	    setPatternType(PatternTypeEnum.SWIFT);
		   	    setPatternMatch("[0-9A-Z]{4}");
		   	    setOriginalPatternMatch("4!c");
		   	    setInitiator(new String[] {"" + ':'});
		   	    setTerminator(new String[] {"" + '/'});
		   	    setMinLength(4);
		   	    setMaxLength(4);
		   	    addValidator(QualifiersEnum.getInstance());
		    }

		    private Object readResolve() {
		        return getInstance();
		    }

		    public static class QualifiersEnum extends DefaultEnumeration
		    {
			    /**
			     * Creates the enumeration.
			     */
			    private QualifiersEnum() {
			        setName("Qualifiers");
			        addEntry("CINL", "Cash In Lieu of Shares Price", null);
			        addEntry("DEAL", "Deal Price", null);
			        addEntry("EXER", "Exercise Price", null);
			        addEntry("INDC", "Indicative Price", null);
			        addEntry("ISSU", "Issue Price", null);
			        addEntry("LIMI", "Limit Price", null);
			        addEntry("MADW", "Marked Down Price", null);
			        addEntry("MAUP", "Marked Up Price", null);
			        addEntry("MAXP", "Maximum Price", null);
			        addEntry("MINP", "Minimum Price", null);
			        addEntry("MRKT", "Market Price", null);
			        addEntry("OFFP", "Offer Price Paid", null);
			        addEntry("OFFR", "Offer Price Received", null);
			        addEntry("OSUB", "Over-subscription Deposit Price", null);
			        addEntry("PRPP", "Price per Product Paid", null);
			        addEntry("PRPR", "Price per Product Received", null);
			        addEntry("REDM", "Redemption Price", null);
			        addEntry("REIN", "Reinvestment Price", null);
			        addEntry("STOP", "Stop Price", null);
			        addEntry("SUPR", "Subscription Price", null);
			    }

			    /**
			     * Unlike the data types above, this lazy singleton is not synchronised; concurrent
			     * first calls may each build an instance, and either result holds the same
			     * entries.
			     */
			    private static Enumeration instance;
			    /**
			     * Retrieves an instance of this Enumeration.
			     *
			     * @return The singleton instance.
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
	}
}
