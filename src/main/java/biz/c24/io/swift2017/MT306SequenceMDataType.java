package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unused")
public class MT306SequenceMDataType extends ComplexDataType {
	/**
	 * Not public, so code outside the package and its subclasses obtains this type through
	 * getInstance and shares one definition.
	 */
	protected MT306SequenceMDataType() {
	}

	/*
	* Get an instance of MT306SequenceMDataType
	* @return A default MT306SequenceMDataType
	*/
	public static DataType getInstance() {
	    // The unlocked fast path reads the volatile initialized flag rather than instance, because
	    // instance is assigned before init() has run. A thread that reads initialized as true also
	    // sees everything init() set.
	    if (!MT306SequenceMDataType.initialized) {
	        // Every data type in this file locks the same ComplexDataType.class monitor. init()
	        // asks for other types, such as the model and base types, so nested builds on one
	        // thread just re-enter that one lock. Two threads building different types cannot each
	        // hold a lock the other is waiting for.
	        synchronized(ComplexDataType.class) {
	            // Inside the lock the test is on instance, not on initialized. A call that
	            // re-enters getInstance on the same thread while init() is still running gets the
	            // partly built object back instead of starting init() a second time. If init()
	            // throws, instance stays set and initialized stays false. Later calls then take
	            // the lock each time and return that object without running init() again.
	            if (MT306SequenceMDataType.instance == null) {
	                // The object is stored before it is configured. Until initialized is set,
	                // other threads do not take it from the fast path.
	                MT306SequenceMDataType.instance = new MT306SequenceMDataType();
	                instance.init();
	                // Written last, after init() returns. This volatile write is what lets later
	                // callers skip the lock.
	                MT306SequenceMDataType.initialized   = true;
	            }
	        }
	    }
	    return MT306SequenceMDataType.instance;
	}

	/*
	* Initialise the MT306SequenceMDataType
	*/
	protected void init() {
		setName("MT306SequenceM");
		// Every type in this file registers with this same MT3nn model instance, obtained through
		// its getInstance.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence M");
		// Values of this type are MT306SequenceM objects. Each nested field type below points at
		// the matching nested class of MT306SequenceM.
		setValidObjectClass(MT306SequenceM.class);
		// Because this is a SEQUENCE, the order of the addElementDecl calls below is significant.
		// The field types nested below use CHOICE instead.
		setContentModel(ContentModelEnum.SEQUENCE);
		// This variable is a reused handle. Each declaration is added first and then adjusted
		// through it, so the setters after an addElementDecl call apply to that element only.
		Element element = null;
		// Sequence content model: elements are matched in the order they are declared, so moving a
		// declaration changes which layouts parse. Field15a is the only mandatory entry (1, 1) and
		// comes first. Every other entry has a minimum of 0.
		addElementDecl(element=new Element("Field15aSequenceIdentifier", 1, 1, MT306SequenceMDataType.Field15aTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// SeqM1 and Field22S are the only entries with -1 as their maximum count. Every other
		// optional entry here allows at most one occurrence. SeqM1 uses a package data type rather
		// than a nested field type, and it gets no database column name.
		addElementDecl(element=new Element("SeqM1", 0, -1, MT306SequenceM1DataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field96aClearingExceptionParty", 0, 1, MT306SequenceMDataType.Field96aTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 96a Clearing Exception Party");
		element.setIgnoredElement(false);
		// Field22S is the only field in this sequence that may repeat. Each repeat is framed by
		// the ":22" initiator and option "S:" as a separate field.
		addElementDecl(element=new Element("Field22SClearingBrokerIdentification", 0, -1, MT306SequenceMDataType.Field22STypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field22TClearedProductIdentification", 0, 1, MT306SequenceMDataType.Field22TTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22T Cleared Product Identification");
		element.setIgnoredElement(false);
		// This is the first of eleven fields here that begin with ":17" and carry tag "17". The
		// option type's letter is what tells them apart when parsing.
		addElementDecl(element=new Element("Field17EClearingThresholdIndicator", 0, 1, MT306SequenceMDataType.Field17ETypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field22UUnderlyingProductIdentifier", 0, 1, MT306SequenceMDataType.Field22UTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, MT306SequenceMDataType.Field35BTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17HAllocationIndicator", 0, 1, MT306SequenceMDataType.Field17HTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17H Allocation Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17PCollateralisationIndicator", 0, 1, MT306SequenceMDataType.Field17PTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17P Collateralisation Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field22VExecutionVenue", 0, 1, MT306SequenceMDataType.Field22VTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22V Execution Venue");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field98DExecutionTimestamp", 0, 1, MT306SequenceMDataType.Field98DTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98D Execution Timestamp");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17WNonStandardFlag", 0, 1, MT306SequenceMDataType.Field17WTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17W Non Standard Flag");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, MT306SequenceMDataType.Field17YTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17ZCollateralPortfolioIndicator", 0, 1, MT306SequenceMDataType.Field17ZTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field22QCollateralPortfolioCode", 0, 1, MT306SequenceMDataType.Field22QTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17LPortfolioCompressionIndicator", 0, 1, MT306SequenceMDataType.Field17LTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17MCorporateSectorIndicator", 0, 1, MT306SequenceMDataType.Field17MTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
		element.setIgnoredElement(false);
		// The element name keeps the hyphen of Non-EEA, while the Java class names for this field
		// drop it. Search for both spellings when tracing this field.
		addElementDecl(element=new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, MT306SequenceMDataType.Field17QTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17SIntragroupTradeIndicator", 0, 1, MT306SequenceMDataType.Field17STypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, MT306SequenceMDataType.Field17XTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field77AAdditionalReportingInformation", 0, 1, MT306SequenceMDataType.Field77ATypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77A Additional Reporting Information");
		element.setIgnoredElement(false);
	}

	/*
	* Method used to enforce the Singleton pattern. When using Java serialisation
	* it is possible get multiple instances of a class even when using the Singleton
	* pattern, this method is provided to	ensure that we always get the canonical
	* instance put in place by the Singleton pattern
	* @return an instance of MT306SequenceMDataType
	*/
	private Object readResolve() {
		// Going through getInstance means that deserialising can be what first builds and
		// initialises the shared instance in a JVM.
		return getInstance();
	}
	/**
	 * Each class in this file declares its own instance and initialized pair. getInstance names
	 * them through its own class, so any static fields of the same name in a superclass are never
	 * read or written here.
	 */
	protected static volatile MT306SequenceMDataType instance;
	/**
	 * Starts false and becomes true only once init() has returned without throwing.
	 */
	private static volatile boolean initialized = false;

    /**
     * Field 15a as used in MT306 Sequence M. It is a choice with the single option M, framed by
     * the ":15" initiator and a CRLF terminator.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
    	protected Field15aTypeDataType() {
    	}

    	/*
    	* Get an instance of Field15aTypeDataType
    	* @return A default Field15aTypeDataType
    	*/
    	public static DataType getInstance() {
    	    // This follows the same locking rules as MT306SequenceMDataType.getInstance. The fast
    	    // path checks initialized, and a same-thread re-entry during init() returns the object
    	    // under construction.
    	    if (!Field15aTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field15aTypeDataType.instance == null) {
    	                Field15aTypeDataType.instance = new Field15aTypeDataType();
    	                instance.init();
    	                Field15aTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field15aTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field15aTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field15aType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 15a Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field15aType.class);
    		// The choice declares a single option, so when the field is present it holds exactly
    		// that option.
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// The field text starts with ":15". The option letter and its colon come from the
    		// option type, which is shared from the package rather than nested here.
    		setInitiator(new String[]{new String(new char[] {':','1','5'})});
    		// Every field type in this file ends at carriage return plus line feed.
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "15" repeats the digits of the initiator set above. Keep the two in step when
    		// editing either.
    		setTag("15");
    		// Calling the base type's getInstance here may build that type on this thread, inside
    		// the lock that getInstance already holds.
    		setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
    		// Every field type in this file is an extension of its base. The option types nested
    		// one level deeper are marked as restrictions instead.
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field15aTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field15aTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 96a, the clearing exception party. It is a choice of options A, D and J, all taken
     * from package option types.
     */
    public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType {
    	protected Field96aTypeDataType() {
    	}

    	/*
    	* Get an instance of Field96aTypeDataType
    	* @return A default Field96aTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field96aTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field96aTypeDataType.instance == null) {
    	                Field96aTypeDataType.instance = new Field96aTypeDataType();
    	                instance.init();
    	                Field96aTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field96aTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field96aTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field96aType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 96a Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field96aType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// The initiator is ":96", and tag "96" below matches it.
    		setInitiator(new String[]{new String(new char[] {':','9','6'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		// Each option is 1, 1 within the choice, so exactly one of A, D or J makes up the
    		// field when it is present.
    		addElementDecl(element=new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		addElementDecl(element=new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		addElementDecl(element=new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("96");
    		setBaseType((ComplexDataType) Field96aClearingExceptionPartyDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field96aTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field96aTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 22S, clearing broker identification. Its only option, S, is nested here so that its
     * side indicator can carry its own enumeration.
     */
    public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType {
    	protected Field22STypeDataType() {
    	}

    	/*
    	* Get an instance of Field22STypeDataType
    	* @return A default Field22STypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field22STypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field22STypeDataType.instance == null) {
    	                Field22STypeDataType.instance = new Field22STypeDataType();
    	                instance.init();
    	                Field22STypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field22STypeDataType.instance;
    	}

    	/*
    	* Initialise the Field22STypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field22SType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22S Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field22SType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// Four other fields here (22T, 22U, 22V and 22Q) start with the same ":22" and tag
    		// "22". Parsing tells them apart only by the option letter that the option type adds.
    		setInitiator(new String[]{new String(new char[] {':','2','2'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		// Named by its full path because Field17STypeDataType also nests a class called
    		// OptionSDataType.
    		addElementDecl(element=new Element("S", 1, 1, MT306SequenceMDataType.Field22STypeDataType.OptionSDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field22STypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field22STypeDataType instance;
    	private static volatile boolean initialized = false;

        /**
         * Option S of field 22S holds a side indicator followed by an identification, both
         * mandatory and in that order.
         */
        public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType {
        	protected OptionSDataType() {
        	}

        	/*
        	* Get an instance of OptionSDataType
        	* @return A default OptionSDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionSDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionSDataType.instance == null) {
        	                OptionSDataType.instance = new OptionSDataType();
        	                instance.init();
        	                OptionSDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionSDataType.instance;
        	}

        	/*
        	* Initialise the OptionSDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionS");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option S");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field22SType.OptionS.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// For example, ":22" from the field type plus "S:" from here gives ":22S:" before
        		// the side indicator letter, and the field then runs to CRLF.
        		setInitiator(new String[]{new String(new char[] {'S',':'})});
        		// The side indicator uses the nested type below, not the package type of the same
        		// name. Only the nested type adds the C/P enumeration.
        		addElementDecl(element=new Element("SideIndicator", 1, 1, MT306SequenceMDataType.Field22STypeDataType.OptionSDataType.SideIndicatorDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Side Indicator");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		// The identification follows the side indicator, uses the package Line35xSlash
        		// type, and has no database column name of its own.
        		addElementDecl(element=new Element("Identification", 1, 1, Line35xSlashDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
        		// Declared a restriction of the base option type it names just above.
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionSDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionSDataType instance;
        	private static volatile boolean initialized = false;

            /**
             * The package type has the same simple name as this class, so it is written fully
             * qualified. A bare SideIndicatorDataType here would name this class itself.
             */
            public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {
            	protected SideIndicatorDataType() {
            	}

            	/*
            	* Get an instance of SideIndicatorDataType
            	* @return A default SideIndicatorDataType
            	*/
            	public static DataType getInstance() {
            	    if (!SideIndicatorDataType.initialized) {
            	        synchronized(ComplexDataType.class) {
            	            if (SideIndicatorDataType.instance == null) {
            	                SideIndicatorDataType.instance = new SideIndicatorDataType();
            	                instance.init();
            	                SideIndicatorDataType.initialized   = true;
            	            }
            	        }
            	    }
            	    return SideIndicatorDataType.instance;
            	}

            	/*
            	* Initialise the SideIndicatorDataType
            	*/
            	@Override
            	protected void init() {
            		setName("SideIndicator");
            		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            		setDatabaseColumnName("Side Indicator");
            		setLocal(true);
            		//Setup the pattern matching elements for this class
            		setPatternType(PatternTypeEnum.SWIFT);
            		// "[A-Z]" is the regular-expression form of the SWIFT format "1!a" kept on the
            		// next line. It means exactly one capital letter, which matches the lengths of
            		// 1 set below.
            		setPatternMatch("[A-Z]");
            		setOriginalPatternMatch("1!a");
            		setMinLength(1);
            		setMaxLength(1);
            		// The pattern admits any capital letter, and this enumeration narrows it to C
            		// or P. For example, "X" matches the pattern but fails here.
            		addValidator(SideIndicator1Enum.getInstance());
            	}

            	/*
            	* Method used to enforce the Singleton pattern. When using Java serialisation
            	* it is possible get multiple instances of a class even when using the Singleton
            	* pattern, this method is provided to	ensure that we always get the canonical
            	* instance put in place by the Singleton pattern
            	* @return an instance of SideIndicatorDataType
            	*/
            	private Object readResolve() {
            		return getInstance();
            	}
            	protected static volatile SideIndicatorDataType instance;
            	private static volatile boolean initialized = false;

                /**
                 * Allowed side indicator codes. Each entry is a one-letter code with its
                 * description, and the third argument is null for every entry.
                 */
                public static class SideIndicator1Enum extends DefaultEnumeration {

                	/**
                	 * The constructor is private, so getInstance is the only way to obtain this
                	 * enumeration, and its entries are fixed when it is built.
                	 */
                	private  SideIndicator1Enum() {
		              	this.setName("Side Indicator");
		               	this.addEntry("C", "The clearing broker identification is for the client leg", null);
		               	this.addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
                	}

                	public static Enumeration getInstance() {
                		// Built on first call with no lock of its own. The call in this file comes
                		// from SideIndicatorDataType.init(), which runs inside the
                		// ComplexDataType.class lock.
                		if (SideIndicator1Enum.instance == null)
                			instance = new SideIndicator1Enum();
                		return SideIndicator1Enum.instance;
                	}

                	private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 22T, cleared product identification. It begins with ":22" and has only option T, taken
     * from the package option type.
     */
    public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType {
    	protected Field22TTypeDataType() {
    	}

    	/*
    	* Get an instance of Field22TTypeDataType
    	* @return A default Field22TTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field22TTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field22TTypeDataType.instance == null) {
    	                Field22TTypeDataType.instance = new Field22TTypeDataType();
    	                instance.init();
    	                Field22TTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field22TTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field22TTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field22TType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22T Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field22TType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','2','2'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		setBaseType((ComplexDataType) Field22TClearedProductIdentificationDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field22TTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field22TTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 17E, clearing threshold indicator. Its option E is nested so that the indicator can
     * carry its own N/Y enumeration.
     */
    public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType {
    	protected Field17ETypeDataType() {
    	}

    	/*
    	* Get an instance of Field17ETypeDataType
    	* @return A default Field17ETypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17ETypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17ETypeDataType.instance == null) {
    	                Field17ETypeDataType.instance = new Field17ETypeDataType();
    	                instance.init();
    	                Field17ETypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17ETypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17ETypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17EType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17E Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17EType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// Ten other fields in this sequence also begin with ":17" and carry tag "17". Only the
    		// option letter, here "E:", tells them apart.
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("E", 1, 1, MT306SequenceMDataType.Field17ETypeDataType.OptionEDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17ETypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17ETypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType {
        	protected OptionEDataType() {
        	}

        	/*
        	* Get an instance of OptionEDataType
        	* @return A default OptionEDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionEDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionEDataType.instance == null) {
        	                OptionEDataType.instance = new OptionEDataType();
        	                instance.init();
        	                OptionEDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionEDataType.instance;
        	}

        	/*
        	* Initialise the OptionEDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionE");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option E");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17EType.OptionE.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with the field initiator this gives ":17E:", followed by exactly one
        		// indicator letter.
        		setInitiator(new String[]{new String(new char[] {'E',':'})});
        		// This is the only element of option E and it is mandatory, so ":17E:" is never
        		// followed by an empty value that passes.
        		addElementDecl(element=new Element("Indicator", 1, 1, MT306SequenceMDataType.Field17ETypeDataType.OptionEDataType.ClearingThresholdIndicatorDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionEDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionEDataType instance;
        	private static volatile boolean initialized = false;

            /**
             * Fully qualified for the same reason as SideIndicatorDataType: the package type
             * shares this simple name.
             */
            public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {
            	protected ClearingThresholdIndicatorDataType() {
            	}

            	/*
            	* Get an instance of ClearingThresholdIndicatorDataType
            	* @return A default ClearingThresholdIndicatorDataType
            	*/
            	public static DataType getInstance() {
            	    if (!ClearingThresholdIndicatorDataType.initialized) {
            	        synchronized(ComplexDataType.class) {
            	            if (ClearingThresholdIndicatorDataType.instance == null) {
            	                ClearingThresholdIndicatorDataType.instance = new ClearingThresholdIndicatorDataType();
            	                instance.init();
            	                ClearingThresholdIndicatorDataType.initialized   = true;
            	            }
            	        }
            	    }
            	    return ClearingThresholdIndicatorDataType.instance;
            	}

            	/*
            	* Initialise the ClearingThresholdIndicatorDataType
            	*/
            	@Override
            	protected void init() {
            		setName("ClearingThresholdIndicator");
            		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            		setDatabaseColumnName("Clearing Threshold Indicator");
            		setLocal(true);
            		//Setup the pattern matching elements for this class
            		setPatternType(PatternTypeEnum.SWIFT);
            		setPatternMatch("[A-Z]");
            		setOriginalPatternMatch("1!a");
            		// Exactly one letter is allowed. For example, "Y" passes, while "YES" fails
            		// the maximum length of 1.
            		setMinLength(1);
            		setMaxLength(1);
            		addValidator(ClearingThresholdIndicator1Enum.getInstance());
            	}

            	/*
            	* Method used to enforce the Singleton pattern. When using Java serialisation
            	* it is possible get multiple instances of a class even when using the Singleton
            	* pattern, this method is provided to	ensure that we always get the canonical
            	* instance put in place by the Singleton pattern
            	* @return an instance of ClearingThresholdIndicatorDataType
            	*/
            	private Object readResolve() {
            		return getInstance();
            	}
            	protected static volatile ClearingThresholdIndicatorDataType instance;
            	private static volatile boolean initialized = false;

                public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {

                	private  ClearingThresholdIndicator1Enum() {
		              	this.setName("Clearing Threshold Indicator");
		               	// Only N and Y are accepted. A lower-case "y" already fails the [A-Z]
		               	// pattern.
		               	this.addEntry("N", "The contract is below the clearing threshold", null);
		               	this.addEntry("Y", "The contract is above the clearing threshold", null);
                	}

                	public static Enumeration getInstance() {
                		if (ClearingThresholdIndicator1Enum.instance == null)
                			instance = new ClearingThresholdIndicator1Enum();
                		return ClearingThresholdIndicator1Enum.instance;
                	}

                	private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 22U, underlying product identifier. It begins with ":22" and has only option U, taken
     * from the package option type.
     */
    public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {
    	protected Field22UTypeDataType() {
    	}

    	/*
    	* Get an instance of Field22UTypeDataType
    	* @return A default Field22UTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field22UTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field22UTypeDataType.instance == null) {
    	                Field22UTypeDataType.instance = new Field22UTypeDataType();
    	                instance.init();
    	                Field22UTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field22UTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field22UTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field22UType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22U Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field22UType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','2','2'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		setBaseType((ComplexDataType) Field22UUnderlyingProductIdentifierDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field22UTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field22UTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 35B. The base class is named for the identification of a security, while the element
     * in the sequence is named for a financial instrument. Both refer to this one type.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
    	protected Field35BTypeDataType() {
    	}

    	/*
    	* Get an instance of Field35BTypeDataType
    	* @return A default Field35BTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field35BTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field35BTypeDataType.instance == null) {
    	                Field35BTypeDataType.instance = new Field35BTypeDataType();
    	                instance.init();
    	                Field35BTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field35BTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field35BTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field35BType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 35B Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field35BType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','3','5'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("35");
    		setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
    		setExtension(true);
    		// This is the only field type in this file that adds a validator. It takes the ISIN
    		// rule instance from its base type and attaches it to this local type as well.
    		addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field35BTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field35BTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 17H, allocation indicator. Option H is nested here to attach the A/P/U enumeration.
     */
    public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType {
    	protected Field17HTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17HTypeDataType
    	* @return A default Field17HTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17HTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17HTypeDataType.instance == null) {
    	                Field17HTypeDataType.instance = new Field17HTypeDataType();
    	                instance.init();
    	                Field17HTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17HTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17HTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17HType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17H Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17HType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("H", 1, 1, MT306SequenceMDataType.Field17HTypeDataType.OptionHDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17HAllocationIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17HTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17HTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType {
        	protected OptionHDataType() {
        	}

        	/*
        	* Get an instance of OptionHDataType
        	* @return A default OptionHDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionHDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionHDataType.instance == null) {
        	                OptionHDataType.instance = new OptionHDataType();
        	                instance.init();
        	                OptionHDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionHDataType.instance;
        	}

        	/*
        	* Initialise the OptionHDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionH");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option H");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17HType.OptionH.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17H:", followed by exactly one allocation
        		// letter.
        		setInitiator(new String[]{new String(new char[] {'H',':'})});
        		addElementDecl(element=new Element("AllocationIndicator", 1, 1, MT306SequenceMDataType.Field17HTypeDataType.OptionHDataType.AllocationIndicatorDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Allocation Indicator");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17HAllocationIndicatorOptionHDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionHDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionHDataType instance;
        	private static volatile boolean initialized = false;

            /**
             * Fully qualified because the package type has the same simple name as this class.
             */
            public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {
            	protected AllocationIndicatorDataType() {
            	}

            	/*
            	* Get an instance of AllocationIndicatorDataType
            	* @return A default AllocationIndicatorDataType
            	*/
            	public static DataType getInstance() {
            	    if (!AllocationIndicatorDataType.initialized) {
            	        synchronized(ComplexDataType.class) {
            	            if (AllocationIndicatorDataType.instance == null) {
            	                AllocationIndicatorDataType.instance = new AllocationIndicatorDataType();
            	                instance.init();
            	                AllocationIndicatorDataType.initialized   = true;
            	            }
            	        }
            	    }
            	    return AllocationIndicatorDataType.instance;
            	}

            	/*
            	* Initialise the AllocationIndicatorDataType
            	*/
            	@Override
            	protected void init() {
            		setName("AllocationIndicator");
            		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            		setDatabaseColumnName("Allocation Indicator");
            		setLocal(true);
            		//Setup the pattern matching elements for this class
            		setPatternType(PatternTypeEnum.SWIFT);
            		setPatternMatch("[A-Z]");
            		setOriginalPatternMatch("1!a");
            		setMinLength(1);
            		setMaxLength(1);
            		// Allowed letters are A, P and U. Here "P" means pre-allocation. The same
            		// letter has other meanings in the side indicator and collateralisation lists,
            		// and each list is attached only to its own type.
            		addValidator(AllocationIndicator1Enum.getInstance());
            	}

            	/*
            	* Method used to enforce the Singleton pattern. When using Java serialisation
            	* it is possible get multiple instances of a class even when using the Singleton
            	* pattern, this method is provided to	ensure that we always get the canonical
            	* instance put in place by the Singleton pattern
            	* @return an instance of AllocationIndicatorDataType
            	*/
            	private Object readResolve() {
            		return getInstance();
            	}
            	protected static volatile AllocationIndicatorDataType instance;
            	private static volatile boolean initialized = false;

                public static class AllocationIndicator1Enum extends DefaultEnumeration {

                	private  AllocationIndicator1Enum() {
		              	this.setName("Allocation Indicator");
		               	this.addEntry("A", "Post-allocation", null);
		               	this.addEntry("P", "Pre-allocation", null);
		               	this.addEntry("U", "Unallocated", null);
                	}

                	public static Enumeration getInstance() {
                		if (AllocationIndicator1Enum.instance == null)
                			instance = new AllocationIndicator1Enum();
                		return AllocationIndicator1Enum.instance;
                	}

                	private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 17P, collateralisation indicator. The base class name is used exactly as it is spelled
     * in the package.
     */
    public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType {
    	protected Field17PTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17PTypeDataType
    	* @return A default Field17PTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17PTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17PTypeDataType.instance == null) {
    	                Field17PTypeDataType.instance = new Field17PTypeDataType();
    	                instance.init();
    	                Field17PTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17PTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17PTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17PType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17P Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17PType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("P", 1, 1, MT306SequenceMDataType.Field17PTypeDataType.OptionPDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17PTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17PTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType {
        	protected OptionPDataType() {
        	}

        	/*
        	* Get an instance of OptionPDataType
        	* @return A default OptionPDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionPDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionPDataType.instance == null) {
        	                OptionPDataType.instance = new OptionPDataType();
        	                instance.init();
        	                OptionPDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionPDataType.instance;
        	}

        	/*
        	* Initialise the OptionPDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionP");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option P");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17PType.OptionP.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17P:", followed by one collateralisation
        		// letter.
        		setInitiator(new String[]{new String(new char[] {'P',':'})});
        		addElementDecl(element=new Element("CollateralisationIndicator", 1, 1, MT306SequenceMDataType.Field17PTypeDataType.OptionPDataType.CollaterialisationIndicatorDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Collateralisation Indicator");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionPDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionPDataType instance;
        	private static volatile boolean initialized = false;

            /**
             * Fully qualified because the package type has the same simple name as this class.
             */
            public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType {
            	protected CollaterialisationIndicatorDataType() {
            	}

            	/*
            	* Get an instance of CollaterialisationIndicatorDataType
            	* @return A default CollaterialisationIndicatorDataType
            	*/
            	public static DataType getInstance() {
            	    if (!CollaterialisationIndicatorDataType.initialized) {
            	        synchronized(ComplexDataType.class) {
            	            if (CollaterialisationIndicatorDataType.instance == null) {
            	                CollaterialisationIndicatorDataType.instance = new CollaterialisationIndicatorDataType();
            	                instance.init();
            	                CollaterialisationIndicatorDataType.initialized   = true;
            	            }
            	        }
            	    }
            	    return CollaterialisationIndicatorDataType.instance;
            	}

            	/*
            	* Initialise the CollaterialisationIndicatorDataType
            	*/
            	@Override
            	protected void init() {
            		setName("CollaterialisationIndicator");
            		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            		setDatabaseColumnName("Collaterialisation Indicator");
            		setLocal(true);
            		//Setup the pattern matching elements for this class
            		setPatternType(PatternTypeEnum.SWIFT);
            		setPatternMatch("[A-Z]");
            		setOriginalPatternMatch("1!a");
            		setMinLength(1);
            		setMaxLength(1);
            		// Allowed letters are F, O, P and U. Any other capital letter passes the
            		// pattern but fails this validator.
            		addValidator(CollaterialisationIndicator1Enum.getInstance());
            	}

            	/*
            	* Method used to enforce the Singleton pattern. When using Java serialisation
            	* it is possible get multiple instances of a class even when using the Singleton
            	* pattern, this method is provided to	ensure that we always get the canonical
            	* instance put in place by the Singleton pattern
            	* @return an instance of CollaterialisationIndicatorDataType
            	*/
            	private Object readResolve() {
            		return getInstance();
            	}
            	protected static volatile CollaterialisationIndicatorDataType instance;
            	private static volatile boolean initialized = false;

                public static class CollaterialisationIndicator1Enum extends DefaultEnumeration {

                	private  CollaterialisationIndicator1Enum() {
		              	this.setName("Collaterialisation Indicator");
		               	this.addEntry("F", "Fully collateralised", null);
		               	this.addEntry("O", "One-way collateralised", null);
		               	this.addEntry("P", "Partially collateralised", null);
		               	this.addEntry("U", "Uncollateralised", null);
                	}

                	public static Enumeration getInstance() {
                		if (CollaterialisationIndicator1Enum.instance == null)
                			instance = new CollaterialisationIndicator1Enum();
                		return CollaterialisationIndicator1Enum.instance;
                	}

                	private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 98D, execution timestamp. It begins with ":98" and has only option D, taken from the
     * package option type.
     */
    public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType {
    	protected Field98DTypeDataType() {
    	}

    	/*
    	* Get an instance of Field98DTypeDataType
    	* @return A default Field98DTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field98DTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field98DTypeDataType.instance == null) {
    	                Field98DTypeDataType.instance = new Field98DTypeDataType();
    	                instance.init();
    	                Field98DTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field98DTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field98DTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field98DType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 98D Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field98DType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','9','8'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("98");
    		setBaseType((ComplexDataType) Field98DExecutionTimestampDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field98DTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field98DTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 22V, execution venue. It begins with ":22" and has only option V, taken from the
     * package option type.
     */
    public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {
    	protected Field22VTypeDataType() {
    	}

    	/*
    	* Get an instance of Field22VTypeDataType
    	* @return A default Field22VTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field22VTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field22VTypeDataType.instance == null) {
    	                Field22VTypeDataType.instance = new Field22VTypeDataType();
    	                instance.init();
    	                Field22VTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field22VTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field22VTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field22VType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22V Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field22VType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','2','2'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		setBaseType((ComplexDataType) Field22VExecutionVenueDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field22VTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field22VTypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 17W, non standard flag. Option W is nested to attach the single-entry enumeration
     * below.
     */
    public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType {
    	protected Field17WTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17WTypeDataType
    	* @return A default Field17WTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17WTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17WTypeDataType.instance == null) {
    	                Field17WTypeDataType.instance = new Field17WTypeDataType();
    	                instance.init();
    	                Field17WTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17WTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17WTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17WType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17W Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17WType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("W", 1, 1, MT306SequenceMDataType.Field17WTypeDataType.OptionWDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17WNonStandardFlagDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17WTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17WTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType {
        	protected OptionWDataType() {
        	}

        	/*
        	* Get an instance of OptionWDataType
        	* @return A default OptionWDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionWDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionWDataType.instance == null) {
        	                OptionWDataType.instance = new OptionWDataType();
        	                instance.init();
        	                OptionWDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionWDataType.instance;
        	}

        	/*
        	* Initialise the OptionWDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionW");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option W");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17WType.OptionW.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17W:", followed by one letter.
        		setInitiator(new String[]{new String(new char[] {'W',':'})});
        		addElementDecl(element=new Element("NonStandardFlag", 1, 1, MT306SequenceMDataType.Field17WTypeDataType.OptionWDataType.NonStandardFlagDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Non Standard Flag");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17WNonStandardFlagOptionWDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionWDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionWDataType instance;
        	private static volatile boolean initialized = false;

            /**
             * Fully qualified because the package type has the same simple name as this class.
             */
            public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {
            	protected NonStandardFlagDataType() {
            	}

            	/*
            	* Get an instance of NonStandardFlagDataType
            	* @return A default NonStandardFlagDataType
            	*/
            	public static DataType getInstance() {
            	    if (!NonStandardFlagDataType.initialized) {
            	        synchronized(ComplexDataType.class) {
            	            if (NonStandardFlagDataType.instance == null) {
            	                NonStandardFlagDataType.instance = new NonStandardFlagDataType();
            	                instance.init();
            	                NonStandardFlagDataType.initialized   = true;
            	            }
            	        }
            	    }
            	    return NonStandardFlagDataType.instance;
            	}

            	/*
            	* Initialise the NonStandardFlagDataType
            	*/
            	@Override
            	protected void init() {
            		setName("NonStandardFlag");
            		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            		setDatabaseColumnName("Non Standard Flag");
            		setLocal(true);
            		//Setup the pattern matching elements for this class
            		setPatternType(PatternTypeEnum.SWIFT);
            		setPatternMatch("[A-Z]");
            		setOriginalPatternMatch("1!a");
            		setMinLength(1);
            		setMaxLength(1);
            		addValidator(NonStandardFlag1Enum.getInstance());
            	}

            	/*
            	* Method used to enforce the Singleton pattern. When using Java serialisation
            	* it is possible get multiple instances of a class even when using the Singleton
            	* pattern, this method is provided to	ensure that we always get the canonical
            	* instance put in place by the Singleton pattern
            	* @return an instance of NonStandardFlagDataType
            	*/
            	private Object readResolve() {
            		return getInstance();
            	}
            	protected static volatile NonStandardFlagDataType instance;
            	private static volatile boolean initialized = false;

                public static class NonStandardFlag1Enum extends DefaultEnumeration {

                	private  NonStandardFlag1Enum() {
		              	this.setName("Non Standard Flag");
		               	// Y is the only entry, so the field can only state that the transaction is
		               	// non-standard. "N" or any other letter fails validation.
		               	this.addEntry("Y", "The transaction is non-standard.", null);
                	}

                	public static Enumeration getInstance() {
                		if (NonStandardFlag1Enum.instance == null)
                			instance = new NonStandardFlag1Enum();
                		return NonStandardFlag1Enum.instance;
                	}

                	private static Enumeration instance;
                }
            }
        }
    }

    /**
     * Field 17Y. Option Y uses the package Field17YIndCode type, and this file adds no enumeration
     * to it.
     */
    public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {
    	protected Field17YTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17YTypeDataType
    	* @return A default Field17YTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17YTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17YTypeDataType.instance == null) {
    	                Field17YTypeDataType.instance = new Field17YTypeDataType();
    	                instance.init();
    	                Field17YTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17YTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17YTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17YType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17Y Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17YType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("Y", 1, 1, MT306SequenceMDataType.Field17YTypeDataType.OptionYDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17YTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17YTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {
        	protected OptionYDataType() {
        	}

        	/*
        	* Get an instance of OptionYDataType
        	* @return A default OptionYDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionYDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionYDataType.instance == null) {
        	                OptionYDataType.instance = new OptionYDataType();
        	                instance.init();
        	                OptionYDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionYDataType.instance;
        	}

        	/*
        	* Initialise the OptionYDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionY");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option Y");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17YType.OptionY.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17Y:".
        		setInitiator(new String[]{new String(new char[] {'Y',':'})});
        		addElementDecl(element=new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17Y Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionYDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionYDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 17L. Option L uses the package Field17LIndCode type under an element name written as
     * shown.
     */
    public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType {
    	protected Field17LTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17LTypeDataType
    	* @return A default Field17LTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17LTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17LTypeDataType.instance == null) {
    	                Field17LTypeDataType.instance = new Field17LTypeDataType();
    	                instance.init();
    	                Field17LTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17LTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17LTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17LType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17L Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17LType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("L", 1, 1, MT306SequenceMDataType.Field17LTypeDataType.OptionLDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17LTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17LTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType {
        	protected OptionLDataType() {
        	}

        	/*
        	* Get an instance of OptionLDataType
        	* @return A default OptionLDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionLDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionLDataType.instance == null) {
        	                OptionLDataType.instance = new OptionLDataType();
        	                instance.init();
        	                OptionLDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionLDataType.instance;
        	}

        	/*
        	* Initialise the OptionLDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionL");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option L");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17LType.OptionL.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17L:".
        		setInitiator(new String[]{new String(new char[] {'L',':'})});
        		addElementDecl(element=new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("FIeld 17L Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionLDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionLDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 17Q. Field 22Q also uses option letter Q, but the ":17" and ":22" initiators keep the
     * two apart.
     */
    public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType {
    	protected Field17QTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17QTypeDataType
    	* @return A default Field17QTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17QTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17QTypeDataType.instance == null) {
    	                Field17QTypeDataType.instance = new Field17QTypeDataType();
    	                instance.init();
    	                Field17QTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17QTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17QTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17QType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17Q Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17QType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		// Named by its full path because Field22QTypeDataType also nests a class called
    		// OptionQDataType.
    		addElementDecl(element=new Element("Q", 1, 1, MT306SequenceMDataType.Field17QTypeDataType.OptionQDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17QTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17QTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {
        	protected OptionQDataType() {
        	}

        	/*
        	* Get an instance of OptionQDataType
        	* @return A default OptionQDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionQDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionQDataType.instance == null) {
        	                OptionQDataType.instance = new OptionQDataType();
        	                instance.init();
        	                OptionQDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionQDataType.instance;
        	}

        	/*
        	* Initialise the OptionQDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionQ");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option Q");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17QType.OptionQ.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17Q:", not ":22Q:".
        		setInitiator(new String[]{new String(new char[] {'Q',':'})});
        		addElementDecl(element=new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17Q Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionQDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionQDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 77A, additional reporting information. It begins with ":77" and has only option A,
     * taken from the package option type.
     */
    public static class Field77ATypeDataType extends Field77AAdditionalReportingInformationDataType {
    	protected Field77ATypeDataType() {
    	}

    	/*
    	* Get an instance of Field77ATypeDataType
    	* @return A default Field77ATypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field77ATypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field77ATypeDataType.instance == null) {
    	                Field77ATypeDataType.instance = new Field77ATypeDataType();
    	                instance.init();
    	                Field77ATypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field77ATypeDataType.instance;
    	}

    	/*
    	* Initialise the Field77ATypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field77AType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 77A Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field77AType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','7','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("A", 1, 1, Field77AAdditionalReportingInformationOptionADataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("77");
    		setBaseType((ComplexDataType) Field77AAdditionalReportingInformationDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field77ATypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field77ATypeDataType instance;
    	private static volatile boolean initialized = false;
    }

    /**
     * Field 17Z. Option Z uses the package Field17ZIndCode type.
     */
    public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType {
    	protected Field17ZTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17ZTypeDataType
    	* @return A default Field17ZTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17ZTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17ZTypeDataType.instance == null) {
    	                Field17ZTypeDataType.instance = new Field17ZTypeDataType();
    	                instance.init();
    	                Field17ZTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17ZTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17ZTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17ZType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17Z Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17ZType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("Z", 1, 1, MT306SequenceMDataType.Field17ZTypeDataType.OptionZDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17ZTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17ZTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType {
        	protected OptionZDataType() {
        	}

        	/*
        	* Get an instance of OptionZDataType
        	* @return A default OptionZDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionZDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionZDataType.instance == null) {
        	                OptionZDataType.instance = new OptionZDataType();
        	                instance.init();
        	                OptionZDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionZDataType.instance;
        	}

        	/*
        	* Initialise the OptionZDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionZ");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option Z");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17ZType.OptionZ.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17Z:".
        		setInitiator(new String[]{new String(new char[] {'Z',':'})});
        		addElementDecl(element=new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17Z Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionZDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionZDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 22Q, collateral portfolio code. Its base class name differs from the element name
     * declared in the sequence.
     */
    public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType {
    	protected Field22QTypeDataType() {
    	}

    	/*
    	* Get an instance of Field22QTypeDataType
    	* @return A default Field22QTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field22QTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field22QTypeDataType.instance == null) {
    	                Field22QTypeDataType.instance = new Field22QTypeDataType();
    	                instance.init();
    	                Field22QTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field22QTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field22QTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field22QType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 22Q Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field22QType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','2','2'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		// Named by its full path because Field17QTypeDataType also nests a class called
    		// OptionQDataType.
    		addElementDecl(element=new Element("Q", 1, 1, MT306SequenceMDataType.Field22QTypeDataType.OptionQDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("22");
    		setBaseType((ComplexDataType) Field22QPortfolioCodeDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field22QTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field22QTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType {
        	protected OptionQDataType() {
        	}

        	/*
        	* Get an instance of OptionQDataType
        	* @return A default OptionQDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionQDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionQDataType.instance == null) {
        	                OptionQDataType.instance = new OptionQDataType();
        	                instance.init();
        	                OptionQDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionQDataType.instance;
        	}

        	/*
        	* Initialise the OptionQDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionQ");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option Q");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field22QType.OptionQ.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":22" this gives ":22Q:", followed by the portfolio code in the
        		// package Narrative10x type.
        		setInitiator(new String[]{new String(new char[] {'Q',':'})});
        		addElementDecl(element=new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field22QPortfolioCodeOptionQDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionQDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionQDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 17S, intragroup trade indicator. Option S uses the package Field17SIndCode type.
     */
    public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType {
    	protected Field17STypeDataType() {
    	}

    	/*
    	* Get an instance of Field17STypeDataType
    	* @return A default Field17STypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17STypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17STypeDataType.instance == null) {
    	                Field17STypeDataType.instance = new Field17STypeDataType();
    	                instance.init();
    	                Field17STypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17STypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17STypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17SType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17S Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17SType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		// Named by its full path because Field22STypeDataType also nests a class called
    		// OptionSDataType.
    		addElementDecl(element=new Element("S", 1, 1, MT306SequenceMDataType.Field17STypeDataType.OptionSDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17STypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17STypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType {
        	protected OptionSDataType() {
        	}

        	/*
        	* Get an instance of OptionSDataType
        	* @return A default OptionSDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionSDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionSDataType.instance == null) {
        	                OptionSDataType.instance = new OptionSDataType();
        	                instance.init();
        	                OptionSDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionSDataType.instance;
        	}

        	/*
        	* Initialise the OptionSDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionS");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option S");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17SType.OptionS.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17S:". The same "S:" follows ":22" in field
        		// 22S.
        		setInitiator(new String[]{new String(new char[] {'S',':'})});
        		addElementDecl(element=new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17S Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionSDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionSDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 17M, corporate sector indicator. Option M uses the package Field17MIndCode type.
     */
    public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType {
    	protected Field17MTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17MTypeDataType
    	* @return A default Field17MTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17MTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17MTypeDataType.instance == null) {
    	                Field17MTypeDataType.instance = new Field17MTypeDataType();
    	                instance.init();
    	                Field17MTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17MTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17MTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17MType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17M Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17MType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("M", 1, 1, MT306SequenceMDataType.Field17MTypeDataType.OptionMDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17MTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17MTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType {
        	protected OptionMDataType() {
        	}

        	/*
        	* Get an instance of OptionMDataType
        	* @return A default OptionMDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionMDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionMDataType.instance == null) {
        	                OptionMDataType.instance = new OptionMDataType();
        	                instance.init();
        	                OptionMDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionMDataType.instance;
        	}

        	/*
        	* Initialise the OptionMDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionM");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option M");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17MType.OptionM.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17M:".
        		setInitiator(new String[]{new String(new char[] {'M',':'})});
        		addElementDecl(element=new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17M Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionMDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionMDataType instance;
        	private static volatile boolean initialized = false;
        }
    }

    /**
     * Field 17X, commercial or treasury financing indicator. Option X uses the package
     * Field17XIndCode type.
     */
    public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType {
    	protected Field17XTypeDataType() {
    	}

    	/*
    	* Get an instance of Field17XTypeDataType
    	* @return A default Field17XTypeDataType
    	*/
    	public static DataType getInstance() {
    	    if (!Field17XTypeDataType.initialized) {
    	        synchronized(ComplexDataType.class) {
    	            if (Field17XTypeDataType.instance == null) {
    	                Field17XTypeDataType.instance = new Field17XTypeDataType();
    	                instance.init();
    	                Field17XTypeDataType.initialized   = true;
    	            }
    	        }
    	    }
    	    return Field17XTypeDataType.instance;
    	}

    	/*
    	* Initialise the Field17XTypeDataType
    	*/
    	@Override
    	protected void init() {
    		setName("Field17XType");
    		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    		setDatabaseColumnName("Field 17X Type");
    		setLocal(true);
    		setValidObjectClass(MT306SequenceM.Field17XType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[] {':','1','7'})});
    		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
    		addElementDecl(element=new Element("X", 1, 1, MT306SequenceMDataType.Field17XTypeDataType.OptionXDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("17");
    		setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
    		setExtension(true);
    	}

    	/*
    	* Method used to enforce the Singleton pattern. When using Java serialisation
    	* it is possible get multiple instances of a class even when using the Singleton
    	* pattern, this method is provided to	ensure that we always get the canonical
    	* instance put in place by the Singleton pattern
    	* @return an instance of Field17XTypeDataType
    	*/
    	private Object readResolve() {
    		return getInstance();
    	}
    	protected static volatile Field17XTypeDataType instance;
    	private static volatile boolean initialized = false;

        public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {
        	protected OptionXDataType() {
        	}

        	/*
        	* Get an instance of OptionXDataType
        	* @return A default OptionXDataType
        	*/
        	public static DataType getInstance() {
        	    if (!OptionXDataType.initialized) {
        	        synchronized(ComplexDataType.class) {
        	            if (OptionXDataType.instance == null) {
        	                OptionXDataType.instance = new OptionXDataType();
        	                instance.init();
        	                OptionXDataType.initialized   = true;
        	            }
        	        }
        	    }
        	    return OptionXDataType.instance;
        	}

        	/*
        	* Initialise the OptionXDataType
        	*/
        	@Override
        	protected void init() {
        		setName("OptionX");
        		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        		setDatabaseColumnName("Option X");
        		setLocal(true);
        		setValidObjectClass(MT306SequenceM.Field17XType.OptionX.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Together with ":17" this gives ":17X:".
        		setInitiator(new String[]{new String(new char[] {'X',':'})});
        		addElementDecl(element=new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 17X Ind Code");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
        		setRestriction(true);
        	}

        	/*
        	* Method used to enforce the Singleton pattern. When using Java serialisation
        	* it is possible get multiple instances of a class even when using the Singleton
        	* pattern, this method is provided to	ensure that we always get the canonical
        	* instance put in place by the Singleton pattern
        	* @return an instance of OptionXDataType
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}
        	protected static volatile OptionXDataType instance;
        	private static volatile boolean initialized = false;
        }
    }
}
