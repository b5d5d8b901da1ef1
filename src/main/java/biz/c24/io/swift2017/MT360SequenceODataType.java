/*
 * Describes sequence O of an MT360 message in the SWIFT FIN November 2017 MT3nn data model as a
 * tree of lazily built singleton type descriptors. The outer type lists twenty-two child elements
 * in sequence order. Each field descriptor is a local CHOICE type that extends a shared field type
 * and fixes its tag, its opening text and a CR LF terminator, then names the option types it
 * allows. Option descriptors restrict a shared option type to a letter prefix such as 'E:' and one
 * or two components. Single-letter code components check a pattern plus an enumeration of allowed
 * codes. Each descriptor is created on its first getInstance call under the lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the class MT360SequenceODataType
 */
public class MT360SequenceODataType extends ComplexDataType {

    /**
     * Instance variable
     */
    protected static volatile MT360SequenceODataType instance;
    
    /**
     * Initialization flag
     */
    private static volatile boolean initialized;

    /**
     * Constuctor
     */
    protected MT360SequenceODataType() {
    } 
        
    /**
     * Return the singleton instance
     *
     * @return DataType instance
     */    
    public static DataType getInstance() {
        // Fast path: once initialized is true, this volatile read alone returns the cached
        // descriptor with no locking. Only callers that arrive before setup has finished go on to
        // take the lock.
        if (!initialized) {
            // Every descriptor class in this file locks on ComplexDataType.class, not on its own
            // class, so two threads cannot build parts of this tree at the same time. The monitor
            // is reentrant, so nested getInstance calls on one thread proceed.
            synchronized (ComplexDataType.class) {
                // Second check under the lock: a thread that waited while another thread built the
                // object finds it non-null and skips construction, so init runs once per class.
                if (instance == null) {
                    // The static field is assigned before init runs. A getInstance call that
                    // re-enters on the same thread during init therefore receives this partly
                    // built object instead of starting a second construction.
                    instance = new MT360SequenceODataType();
                    instance.init();
                    // Set only after init returns. A thread that still reads false goes through
                    // the lock, so it cannot return the instance while another thread is inside
                    // init.
                    initialized = true;
                }
            }
        }
        // Returns the shared descriptor; every caller after setup gets the same object, which is
        // why the setters in init must not be called again elsewhere.
        return instance;
    }

    /**
     * Initialize the instance
     */
    protected void init () {
        // Names this descriptor and binds it to the shared MT3nn model singleton. Unlike the
        // nested descriptors below, it is not marked local, so it stands as a type in its own
        // right.
        setName("MT360SequenceO");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        // Column labels in this class use spaced, readable forms while element names use compact
        // identifiers. Both strings are kept side by side for each element.
        setDatabaseColumnName("MT360 Sequence O");
        // Values this descriptor accepts as instances are MT360SequenceO objects; each nested
        // descriptor below names the matching nested class of MT360SequenceO instead.
        setValidObjectClass(MT360SequenceO.class);
        // SEQUENCE means the children declared below are expected in the order of the
        // addElementDecl calls, so reordering those calls changes the message layout that is
        // accepted and produced.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Process the element declarations
        Element element = null;
        // The first field, 15a, is the only mandatory child (minimum 1, maximum 1). Every later
        // element has minimum 0, so those may be absent. The Element receives the nested
        // descriptor class, not an instance, so that descriptor is not built by this line.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Each setter acts on the Element just assigned inside the addElementDecl argument, which
        // is why the assignment expression is used: it keeps a handle to the last declared
        // element.
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // The subsequence SeqO1 has minimum 0 and maximum -1 instead of 1, so unlike the single
        // optional fields around it, it is not capped at one occurrence. It is the one child here
        // that receives no database column name.
        addElementDecl(element = new Element("SeqO1", 0, -1, MT360SequenceO1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 96a is optional and single. Its descriptor is the one field type here that offers
        // three options (A, D and J) rather than one.
        addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 96a Clearing Exception Party");
        element.setIgnoredElement(false);
        // Field 22S also uses maximum -1, so it may repeat, for example once per side indicator
        // code. It is the only repeatable field element in this sequence.
        addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
        element.setIgnoredElement(false);
        // Fields 22T, 22U, 22V and 22Q below share the tag "22" with 22S. In the input only the
        // option letter after the tag separates them, so the declared order helps place each
        // occurrence.
        addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, Field22TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22T Cleared Product Identification");
        element.setIgnoredElement(false);
        // Field 17E opens the run of 17x fields: 17E, 17H, 17P, 17W, 17Y, 17Z, 17L, 17M, 17Q, 17S
        // and 17X. All of them use the ':17' opening, and each one allows only its own letter
        // option.
        addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
        element.setIgnoredElement(false);
        // Points at the local Field22UTypeDataType, which allows option U only and delegates that
        // option to a shared option type.
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
        element.setIgnoredElement(false);
        // The element is named Field35BIdentificationOfFinancialInstrument while its descriptor
        // extends Field35BIdentificationOfSecurityDataType. The element name and the descriptor
        // name are independent strings.
        addElementDecl(element = new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
        element.setIgnoredElement(false);
        // Field 17H; its option H carries one letter checked against the codes A, P and U.
        addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, Field17HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17H Allocation Indicator");
        element.setIgnoredElement(false);
        // Field 17P; the element and column names keep the spelling used in the descriptor names,
        // so name-based lookups must match it exactly.
        addElementDecl(element = new Element("Field17PCollaterialisationIndicator", 0, 1, Field17PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17P Collaterialisation Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22V Execution Venue");
        element.setIgnoredElement(false);
        // Field 98D uses a shared option D type directly; no local option subclass is declared for
        // it here.
        addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98D Execution Timestamp");
        element.setIgnoredElement(false);
        // Field 17W; its only permitted value is the single code Y, enforced by
        // NonStandardFlag1Enum further down.
        addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, Field17WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17W Non Standard Flag");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, Field17YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, Field17ZTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, Field22QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17LPortfolioCompressionIndicator", 0, 1, Field17LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17MCorporateSectorIndicator", 0, 1, Field17MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
        element.setIgnoredElement(false);
        // The element name keeps the hyphen in "Non-EEA" while the Java class names drop it. Code
        // that looks elements up by name must use the hyphenated string.
        addElementDecl(element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, Field17QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, Field17STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, Field17XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
        element.setIgnoredElement(false);
        // The element is labelled Field77A, but its descriptor Field77aTypeDataType permits only
        // the A option of the shared 77a field type.
        addElementDecl(element = new Element("Field77AAdditionalReportingInformation", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77A Additional Reporting Information");
        element.setIgnoredElement(false);
    }


    	    /**
	     * Return an instance of the class MT360SequenceODataType
	     */
	    private Object readResolve() {
	        // Java serialization calls this after reading an object. Returning getInstance
	        // replaces the deserialized copy with the shared descriptor, building it first if this
	        // is the first use, so identity checks keep holding.
	        return getInstance();
	    }


            
	/**
	 * Local form of field 15a for this sequence. It extends Field15aSequenceIdentifierDataType and
	 * narrows the choice to option O.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field15aTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field15aTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Same check-lock-check pattern as the outer type, with its own instance and
	        // initialized statics that are separate from those of the outer class.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    // The constructor is protected and empty; all configuration happens in
	                    // init, which must run before the object is used.
	                    instance = new Field15aTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Every field descriptor in this file follows the same order: naming, model, local
	        // flag, valid class, content model, delimiters, options, then the qualifier settings,
	        // tag and base type.
	        setName("Field15aType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 15a Type");
                // Marks the type as local, declared only for use inside this enclosing sequence.
                setLocal(true);
                // Instances of the nested MT360SequenceO.Field15aType class are the objects this
                // descriptor validates and builds.
                setValidObjectClass(MT360SequenceO.Field15aType.class);
	        // CHOICE: exactly one of the declared option elements appears. With one option
	        // declared, that option is required whenever the field itself is present.
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Sets the opening text for this field, built from ':15'. The parser matches on it to
	        // recognise where field 15 starts.
	        setInitiator(new String[]{":15"+new String(new char[]{}, 0, 0)});
	        // CR LF closes the field, so the field's content ends at the first line break.
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The single option O, minimum and maximum 1, uses the shared
                // Field15aSequenceIdentifierOptionODataType directly rather than a nested
                // restriction.
                addElementDecl(element = new Element("O", 1, 1, Field15aSequenceIdentifierOptionODataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        // Gives the names of the fields in the option types that hold the qualifier and the
	        // data source scheme. These strings are identical in every field descriptor here.
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // The tag must agree with the digits in the opening text; here both are 15.
	        setTag("15");
	// The cast is needed because getInstance returns the general DataType. Calling it here builds
	// the base descriptor before this one is marked initialized.
	setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
                // Extension: this local type is derived from the base field type by adding to it,
                // in contrast to the option types below, which are derived by restriction.
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field15aTypeDataType
	     */
	    private Object readResolve() {
	        // Keeps serialized references to this nested descriptor pointing at the one shared
	        // object.
	        return getInstance();
	    }

	}
            
	/**
	 * Local form of field 22S. Its option S is defined right below as a nested restriction, so it
	 * can narrow the side indicator codes.
	 */
	public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field22STypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field22STypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // The outer check reads the volatile flag without locking; only callers arriving
	        // before setup has finished contend on ComplexDataType.class.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field22STypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        setName("Field22SType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22S Type");
                setLocal(true);
                // Accepted objects are MT360SequenceO.Field22SType instances.
                setValidObjectClass(MT360SequenceO.Field22SType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // The opening text is built from ':22', the same as for 22T, 22U, 22V and 22Q. The
	        // option prefix 'S:' is what singles out 22S.
	        setInitiator(new String[]{":22"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // OptionSDataType here resolves to the nested class declared inside this
                // descriptor, not the identically named class inside Field17STypeDataType.
                addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 22, matching the opening digits.
	        setTag("22");
	// Builds or fetches the base 22S descriptor and links it as the parent type.
	setBaseType((ComplexDataType)Field22SClearingBrokerIdentificationDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field22STypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook returning the shared 22S descriptor.
	        return getInstance();
	    }
            
  /**
   * Option S of field 22S. It restricts the shared option S type to two components in fixed order:
   * a one-letter side indicator, then an identification.
   */
  public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionSDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionSDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton accessor, guarded by the same class-wide lock as the enclosing
          // descriptors.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      // The object is stored before init, so a reentrant call during init returns
                      // it rather than building again.
                      instance = new OptionSDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // The name "OptionS" is also used by the 17S option type. The two are kept apart by
          // their enclosing classes and valid object classes.
          setName("OptionS");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option S");
          setLocal(true);
          // Binds this option to MT360SequenceO.Field22SType.OptionS objects.
          setValidObjectClass(MT360SequenceO.Field22SType.OptionS.class);
	  // SEQUENCE: SideIndicator must precede Identification, and both are mandatory (1..1).
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'S:'. After the ':22' field opening, this prefix selects option S, so
          // the line reads ':22', then 'S:', then the side code and the identification.
          setInitiator(new String[] {"S:"+new String(new char[] {},0 ,0 )});
      
          // The side code uses the nested SideIndicatorDataType declared below. That type limits
          // the letter to the codes C and P.
          addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Side Indicator");
	        // Qualified form, meaning the element is namespace-qualified when written to qualified
	        // formats; every option component in this file sets it.
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // The identification uses the shared Line35xSlashDataType. Unlike SideIndicator, it gets
          // no database column name here.
          addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // The base is the general 22S option S type, built here if needed.
          setBaseType((ComplexDataType) Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
          // Restriction: this type narrows its base, here by swapping in a local side indicator
          // type, rather than adding new content.
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionSDataType
       */    
      private Object readResolve() {
          // Returns the shared option S descriptor on deserialization.
          return getInstance();
      }
      
 /**
  * Local single-letter side indicator. It extends the package-level SideIndicatorDataType, named
  * in full because this nested class hides that simple name.
  */
 public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {

     /**
      * Instance variable
      */
     protected static volatile SideIndicatorDataType instance;

     /**
      * Initialization flag
      */
     private static volatile boolean initialized;

     /**
      * Constuctor
      */
     protected SideIndicatorDataType() {
     }
        
     /**
      * Return the singleton instance
      *
      * @return DataType instance
      */
     public static DataType getInstance() {
         // Same lazy, locked singleton pattern; the fully qualified base means this class never
         // refers to itself by accident.
         if (!initialized) {
             synchronized (ComplexDataType.class) {
                 if (instance == null) {
                     instance = new SideIndicatorDataType();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

     /**
      * Initialize the instance
      */
     protected void init () {
         // Simple (non-complex) type: it has no child elements, only pattern, length and code
         // checks.
         setName("SideIndicator");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Side Indicator");
         setLocal(true);
         // SWIFT pattern type: the pattern is applied under SWIFT rules rather than plain regular
         // expression rules alone.
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
	// One uppercase letter A–Z; lowercase 'c' fails here before the code list is consulted.
	setPatternMatch("[A-Z]");
	// Keeps the SWIFT notation 1!a (exactly one letter) next to the derived regular expression.
	setOriginalPatternMatch("1!a");
	// Minimum and maximum length 1 agree with the pattern, so empty or two-letter values fail both
	// checks.
	setMinLength(1);
	setMaxLength(1);
         // Adds the code list validator. 'C' and 'P' pass; 'X' matches [A-Z] but is not in the
         // list, so it is rejected.
         addValidator(SideIndicator1Enum.getInstance());

     }


     /**
      * Return an instance of the class SideIndicatorDataType
      */
     private Object readResolve() {
         // Deserialization returns the shared side indicator descriptor.
         return getInstance();
     }




/**
 * Code list for the 22S side indicator. It holds exactly two entries, C for the client leg and P
 * for the central counterparty leg.
 */
public static class SideIndicator1Enum extends DefaultEnumeration {

   /**
    * Cached enumeration. It is not volatile, and getInstance below does not lock.
    */
   private static Enumeration instance;

   /**
    * Private constructor, so instances are created only through getInstance.
    */
   private SideIndicator1Enum() {
        setName("Side Indicator");
      
        // Each addEntry call takes the code, its description and a third argument passed as null
        // for every entry in this file.
        addEntry("C", "The clearing broker identification is for the client leg",   null);
        addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg",   null);
    }

   /**
    * Return an Instance of the Enumeration
    *
    * @return the Enumeration Instance
    */
    public static Enumeration getInstance() {
        // Creates the enumeration on the first call and reuses the cached one after that.
        if (instance == null) {
            instance = new SideIndicator1Enum();
        }
        // Returns the cached enumeration that the side indicator validator uses.
        return instance;
   }
}
}
    }

	}
            
	/**
	 * Local form of field 17E, limited to its nested option E with the N and Y threshold codes.
	 */
	public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17ETypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17ETypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor for the 17E descriptor, with the same double check on the
	        // shared lock.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17ETypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Name and column label follow the pattern used for every field type: "Field17EType"
	        // and "Field 17E Type".
	        setName("Field17EType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17E Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17EType.class);
	        // CHOICE with one option, so a present 17E field must carry option E.
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // The opening text is built from ':17', shared by eleven fields in this sequence; the
	        // option letter decides which descriptor matches.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionEDataType declared in this class.
                addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 17.
	        setTag("17");
	// Links the 17E base descriptor; the cast turns the DataType result into a ComplexDataType.
	setBaseType((ComplexDataType)Field17EClearingThresholdIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17ETypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for the 17E descriptor.
	        return getInstance();
	    }
            
  /**
   * Option E of field 17E, restricted to one indicator letter.
   */
  public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionEDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionEDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Same lazy singleton pattern under the ComplexDataType.class lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionEDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option descriptors set their name, model, column label, local flag, valid class and
          // SEQUENCE content in that order.
          setName("OptionE");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option E");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17EType.OptionE.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'E:'. A present field therefore reads ':17', then 'E:', then one letter
          // N or Y, then CR LF.
          setInitiator(new String[] {"E:"+new String(new char[] {},0 ,0 )});
      
          // The single, mandatory component uses the nested ClearingThresholdIndicatorDataType.
          addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        // Qualified form, as for every option component here.
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17E option E type.
          setBaseType((ComplexDataType) Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
          // Restriction of that base, swapping in the local code type.
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionEDataType
       */    
      private Object readResolve() {
          // Returns the shared option E descriptor after deserialization.
          return getInstance();
      }
      
 /**
  * One-letter clearing threshold code. It extends the package-level type of the same simple name,
  * which is why that type is fully qualified.
  */
 public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {

     /**
      * Instance variable
      */
     protected static volatile ClearingThresholdIndicatorDataType instance;

     /**
      * Initialization flag
      */
     private static volatile boolean initialized;

     /**
      * Constuctor
      */
     protected ClearingThresholdIndicatorDataType() {
     }
        
     /**
      * Return the singleton instance
      *
      * @return DataType instance
      */
     public static DataType getInstance() {
         // Same lazy, locked singleton creation.
         if (!initialized) {
             synchronized (ComplexDataType.class) {
                 if (instance == null) {
                     instance = new ClearingThresholdIndicatorDataType();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

     /**
      * Initialize the instance
      */
     protected void init () {
         // Simple type with pattern, length and code list checks.
         setName("ClearingThresholdIndicator");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Clearing Threshold Indicator");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
	// One uppercase letter.
	setPatternMatch("[A-Z]");
	// SWIFT notation 1!a, exactly one letter.
	setOriginalPatternMatch("1!a");
	// Length fixed at 1 by minimum and maximum.
	setMinLength(1);
	setMaxLength(1);
         // Code list check: 'Y' and 'N' pass; 'A' matches the pattern but fails here.
         addValidator(ClearingThresholdIndicator1Enum.getInstance());

     }


     /**
      * Return an instance of the class ClearingThresholdIndicatorDataType
      */
     private Object readResolve() {
         // Deserialization returns the shared descriptor.
         return getInstance();
     }




/**
 * Code list for the clearing threshold indicator: N for below and Y for above the threshold.
 */
public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {

   /**
    * Cached enumeration, filled on the first getInstance call.
    */
   private static Enumeration instance;

   private ClearingThresholdIndicator1Enum() {
        setName("Clearing Threshold Indicator");
      
        // Two entries; the third argument is null as in every code list here.
        addEntry("N", "The contract is below the clearing threshold",   null);
        addEntry("Y", "The contract is above the clearing threshold",   null);
    }

   /**
    * Return an Instance of the Enumeration
    *
    * @return the Enumeration Instance
    */
    public static Enumeration getInstance() {
        // Lazy creation; later calls reuse the cached instance.
        if (instance == null) {
            instance = new ClearingThresholdIndicator1Enum();
        }
        // Returns the cached list used by the code type's validator.
        return instance;
   }
}
}
    }

	}
            
	/**
	 * Local form of field 22T, limited to its nested option T.
	 */
	public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field22TTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field22TTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor with the same double check.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field22TTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 22T local type.
	        setName("Field22TType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22T Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field22TType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':22'; option prefix 'T:' separates 22T from the other tag
	        // 22 fields.
	        setInitiator(new String[]{":22"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionTDataType, required when the field is present.
                addElementDecl(element = new Element("T", 1, 1, OptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 22.
	        setTag("22");
	// Links the 22T base descriptor.
	setBaseType((ComplexDataType)Field22TClearedProductIdentificationDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field22TTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 22T.
	        return getInstance();
	    }
            
  /**
   * Option T of field 22T, with a single identification component.
   */
  public static class OptionTDataType extends Field22TClearedProductIdentificationOptionTDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionTDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionTDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionTDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field22TType.OptionT.
          setName("OptionT");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option T");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field22TType.OptionT.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'T:', so the line reads ':22', then 'T:', then the identification text.
          setInitiator(new String[] {"T:"+new String(new char[] {},0 ,0 )});
      
          // Uses the shared Line35xDataType, not the slash variant used by the 22S identification.
          addElementDecl(element = new Element("Identification", 1, 1, Line35xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 22T option T type.
          setBaseType((ComplexDataType) Field22TClearedProductIdentificationOptionTDataType.getInstance());
          // Restriction of that base.
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionTDataType
       */    
      private Object readResolve() {
          // Returns the shared option T descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 22U, allowing only option U.
	 */
	public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field22UTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field22UTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field22UTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 22U local type.
	        setName("Field22UType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22U Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field22UType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':22'.
	        setInitiator(new String[]{":22"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Option U points directly at the shared
                // Field22UUnderlyingProductIdentifierOptionUDataType; no nested option class is
                // declared here.
                addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 22.
	        setTag("22");
	// Links the 22U base descriptor.
	setBaseType((ComplexDataType)Field22UUnderlyingProductIdentifierDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field22UTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 22U.
	        return getInstance();
	    }

	}
            
	/**
	 * Local form of field 22V, allowing only option V.
	 */
	public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field22VTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field22VTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field22VTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 22V local type.
	        setName("Field22VType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22V Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field22VType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':22'.
	        setInitiator(new String[]{":22"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Option V uses the shared Field22VExecutionVenueOptionVDataType directly.
                addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 22.
	        setTag("22");
	// Links the 22V base descriptor.
	setBaseType((ComplexDataType)Field22VExecutionVenueDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field22VTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 22V.
	        return getInstance();
	    }
            
	}
            
	/**
	 * Local form of field 35B, allowing only option B, plus one extra validator.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field35BTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field35BTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field35BTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 35B local type.
	        setName("Field35BType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 35B Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field35BType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':35'.
	        setInitiator(new String[]{":35"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Option B uses the shared Field35BIdentificationOfSecurityOptionBDataType
                // directly.
                addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("35");
	// Links the base descriptor. This must run before the next line, which reads a nested member
	// of the same base class.
	setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
                setExtension(true);
	        // Adds the ISINRuleRule validator exposed by the base type. This is the only field
	        // descriptor here that adds a validator of its own.
	        addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
	    }
	
	
	    /**
	     * Return an instance of the class Field35BTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 35B.
	        return getInstance();
	    }
            
	}
            
	/**
	 * Local form of field 17H, limited to its nested option H.
	 */
	public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17HTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17HTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17HTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17H local type.
	        setName("Field17HType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17H Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17HType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':17'; the 'H:' prefix of the option singles out 17H.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionHDataType.
                addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17H base descriptor.
	setBaseType((ComplexDataType)Field17HAllocationIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17HTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17H.
	        return getInstance();
	    }
            
  /**
   * Option H of field 17H, with one allocation indicator letter.
   */
  public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionHDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionHDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionHDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17HType.OptionH.
          setName("OptionH");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option H");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17HType.OptionH.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'H:', so the line reads ':17', then 'H:', then A, P or U.
          setInitiator(new String[] {"H:"+new String(new char[] {},0 ,0 )});
      
          // The nested AllocationIndicatorDataType, mandatory once.
          addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Allocation Indicator");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17H option H type.
          setBaseType((ComplexDataType) Field17HAllocationIndicatorOptionHDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionHDataType
       */    
      private Object readResolve() {
          // Returns the shared option H descriptor.
          return getInstance();
      }
      
 /**
  * One-letter allocation code, extending the fully qualified package-level type of the same name.
  */
 public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {

     /**
      * Instance variable
      */
     protected static volatile AllocationIndicatorDataType instance;

     /**
      * Initialization flag
      */
     private static volatile boolean initialized;

     /**
      * Constuctor
      */
     protected AllocationIndicatorDataType() {
     }
        
     /**
      * Return the singleton instance
      *
      * @return DataType instance
      */
     public static DataType getInstance() {
         // Lazy, locked singleton creation.
         if (!initialized) {
             synchronized (ComplexDataType.class) {
                 if (instance == null) {
                     instance = new AllocationIndicatorDataType();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

     /**
      * Initialize the instance
      */
     protected void init () {
         // Simple type with pattern, length and code checks.
         setName("AllocationIndicator");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Allocation Indicator");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
	// One uppercase letter, SWIFT notation 1!a on the next line.
	setPatternMatch("[A-Z]");
	setOriginalPatternMatch("1!a");
	// Length fixed at 1.
	setMinLength(1);
	setMaxLength(1);
         // Code list check: A, P and U pass; 'B' matches the pattern but fails this check.
         addValidator(AllocationIndicator1Enum.getInstance());

     }


     /**
      * Return an instance of the class AllocationIndicatorDataType
      */
     private Object readResolve() {
         // Deserialization returns the shared descriptor.
         return getInstance();
     }




/**
 * Code list for allocation: A post-allocation, P pre-allocation, U unallocated.
 */
public static class AllocationIndicator1Enum extends DefaultEnumeration {

   private static Enumeration instance;

   /**
    * Private constructor that fills the three entries.
    */
   private AllocationIndicator1Enum() {
        setName("Allocation Indicator");
      
        // The entries are added in order A, P, U.
        addEntry("A", "Post-allocation",   null);
        addEntry("P", "Pre-allocation",   null);
        addEntry("U", "Unallocated",   null);
    }

   /**
    * Return an Instance of the Enumeration
    *
    * @return the Enumeration Instance
    */
    public static Enumeration getInstance() {
        // Lazy creation on the first call.
        if (instance == null) {
            instance = new AllocationIndicator1Enum();
        }
        return instance;
   }
}
}
    }

	}
            
	/**
	 * Local form of field 17P, limited to its nested option P.
	 */
	public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17PTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17PTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17PTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17P local type.
	        setName("Field17PType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17P Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17PType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':17'; the 'P:' option prefix singles out 17P.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionPDataType.
                addElementDecl(element = new Element("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17P base descriptor.
	setBaseType((ComplexDataType)Field17PCollaterialisationIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17PTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17P.
	        return getInstance();
	    }
            
  /**
   * Option P of field 17P, with one collateralisation code.
   */
  public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionPDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionPDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionPDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17PType.OptionP.
          setName("OptionP");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option P");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17PType.OptionP.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'P:', so the line reads ':17', then 'P:', then F, O, P or U.
          setInitiator(new String[] {"P:"+new String(new char[] {},0 ,0 )});
      
          // The element is named CollateralisationIndicator while its type is spelled
          // CollaterialisationIndicatorDataType; each string is used as written.
          addElementDecl(element = new Element("CollateralisationIndicator", 1, 1, CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Collateralisation Indicator");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17P option P type.
          setBaseType((ComplexDataType) Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionPDataType
       */    
      private Object readResolve() {
          // Returns the shared option P descriptor.
          return getInstance();
      }
      
 /**
  * One-letter collateralisation code, extending the fully qualified package-level type.
  */
 public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType {

     /**
      * Instance variable
      */
     protected static volatile CollaterialisationIndicatorDataType instance;

     /**
      * Initialization flag
      */
     private static volatile boolean initialized;

     /**
      * Constuctor
      */
     protected CollaterialisationIndicatorDataType() {
     }
        
     /**
      * Return the singleton instance
      *
      * @return DataType instance
      */
     public static DataType getInstance() {
         // Lazy, locked singleton creation.
         if (!initialized) {
             synchronized (ComplexDataType.class) {
                 if (instance == null) {
                     instance = new CollaterialisationIndicatorDataType();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

     /**
      * Initialize the instance
      */
     protected void init () {
         // Simple type with pattern, length and code checks.
         setName("CollaterialisationIndicator");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Collaterialisation Indicator");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
	// One uppercase letter; lowercase 'f' fails here.
	setPatternMatch("[A-Z]");
	setOriginalPatternMatch("1!a");
	setMinLength(1);
	setMaxLength(1);
         // Code list check: F, O, P and U pass; 'X' passes the pattern but fails here.
         addValidator(CollaterialisationIndicator1Enum.getInstance());

     }


     /**
      * Return an instance of the class CollaterialisationIndicatorDataType
      */
     private Object readResolve() {
         // Deserialization returns the shared descriptor.
         return getInstance();
     }




/**
 * Code list with four entries: fully, one-way, partially and un-collateralised.
 */
public static class CollaterialisationIndicator1Enum extends DefaultEnumeration {

   private static Enumeration instance;

   /**
    * Private constructor that fills the entries.
    */
   private CollaterialisationIndicator1Enum() {
        setName("Collaterialisation Indicator");
      
        // Entries are added in order F, O, P, U.
        addEntry("F", "Fully collateralised",   null);
        addEntry("O", "One-way collateralised",   null);
        addEntry("P", "Partially collateralised",   null);
        addEntry("U", "Uncollateralised",   null);
    }

   /**
    * Return an Instance of the Enumeration
    *
    * @return the Enumeration Instance
    */
    public static Enumeration getInstance() {
        // Lazy creation on the first call.
        if (instance == null) {
            instance = new CollaterialisationIndicator1Enum();
        }
        return instance;
   }
}
}
    }

	}
            
	/**
	 * Local form of field 98D, allowing only option D.
	 */
	public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field98DTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field98DTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field98DTypeDataType();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 98D local type.
	        setName("Field98DType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 98D Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field98DType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
	        // Process the element declarations
	        Element element = null;
	        // Opening text built from ':98'; it is the only field here with tag 98.
	        setInitiator(new String[]{":98"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Option D uses the shared Field98DExecutionTimestampOptionDDataType directly.
                addElementDecl(element = new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("98");
	// Links the 98D base descriptor.
	setBaseType((ComplexDataType)Field98DExecutionTimestampDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field98DTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 98D.
	        return getInstance();
	    }
            
	}
            
	/**
	 * Local form of field 17W, limited to its nested option W.
	 */
	public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17WTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17WTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17WTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17W local type.
	        setName("Field17WType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17W Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17WType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'W:' option prefix singles out 17W.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionWDataType.
                addElementDecl(element = new Element("W", 1, 1, OptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17W base descriptor.
	setBaseType((ComplexDataType)Field17WNonStandardFlagDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17WTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17W.
	        return getInstance();
	    }
            
  /**
   * Option W of field 17W, with one flag letter.
   */
  public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionWDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionWDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionWDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17WType.OptionW.
          setName("OptionW");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option W");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17WType.OptionW.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'W:', so the line reads ':17', then 'W:', then Y.
          setInitiator(new String[] {"W:"+new String(new char[] {},0 ,0 )});
      
          // The nested NonStandardFlagDataType, mandatory once.
          addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Non Standard Flag");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17W option W type.
          setBaseType((ComplexDataType) Field17WNonStandardFlagOptionWDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionWDataType
       */    
      private Object readResolve() {
          // Returns the shared option W descriptor.
          return getInstance();
      }
      
 /**
  * One-letter non-standard flag, extending the fully qualified package-level type.
  */
 public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {

     /**
      * Instance variable
      */
     protected static volatile NonStandardFlagDataType instance;

     /**
      * Initialization flag
      */
     private static volatile boolean initialized;

     /**
      * Constuctor
      */
     protected NonStandardFlagDataType() {
     }
        
     /**
      * Return the singleton instance
      *
      * @return DataType instance
      */
     public static DataType getInstance() {
         // Lazy, locked singleton creation.
         if (!initialized) {
             synchronized (ComplexDataType.class) {
                 if (instance == null) {
                     instance = new NonStandardFlagDataType();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

     /**
      * Initialize the instance
      */
     protected void init () {
         // Simple type with pattern, length and code checks.
         setName("NonStandardFlag");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Non Standard Flag");
         setLocal(true);
         setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
	// One uppercase letter.
	setPatternMatch("[A-Z]");
	setOriginalPatternMatch("1!a");
	setMinLength(1);
	setMaxLength(1);
         // Code list check: only Y passes, so 'N' matches the pattern but is rejected.
         addValidator(NonStandardFlag1Enum.getInstance());

     }


     /**
      * Return an instance of the class NonStandardFlagDataType
      */
     private Object readResolve() {
         // Deserialization returns the shared descriptor.
         return getInstance();
     }




/**
 * Code list with a single entry.
 */
public static class NonStandardFlag1Enum extends DefaultEnumeration {

   private static Enumeration instance;

   /**
    * Private constructor that adds the one entry.
    */
   private NonStandardFlag1Enum() {
        setName("Non Standard Flag");
      
        // Y is the only accepted code.
        addEntry("Y", "The transaction is non-standard.",   null);
    }

   /**
    * Return an Instance of the Enumeration
    *
    * @return the Enumeration Instance
    */
    public static Enumeration getInstance() {
        // Lazy creation on the first call.
        if (instance == null) {
            instance = new NonStandardFlag1Enum();
        }
        return instance;
   }
}
}
    }

	}
            
	/**
	 * Local form of field 17Y, limited to its nested option Y.
	 */
	public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17YTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17YTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17YTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17Y local type.
	        setName("Field17YType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17Y Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17YType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'Y:' prefix singles out 17Y.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionYDataType.
                addElementDecl(element = new Element("Y", 1, 1, OptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17Y base descriptor.
	setBaseType((ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17YTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17Y.
	        return getInstance();
	    }
            
  /**
   * Option Y of field 17Y, with one code component whose type is defined outside this class.
   */
  public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionYDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionYDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionYDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17YType.OptionY.
          setName("OptionY");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option Y");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17YType.OptionY.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'Y:'.
          setInitiator(new String[] {"Y:"+new String(new char[] {},0 ,0 )});
      
          // The component uses Field17YIndCodeDataType by simple name; no nested class of that
          // name is declared in this option.
          addElementDecl(element = new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17Y Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17Y option Y type.
          setBaseType((ComplexDataType) Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionYDataType
       */    
      private Object readResolve() {
          // Returns the shared option Y descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17Z, limited to its nested option Z.
	 */
	public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17ZTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17ZTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17ZTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17Z local type.
	        setName("Field17ZType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17Z Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17ZType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'Z:' prefix singles out 17Z.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionZDataType.
                addElementDecl(element = new Element("Z", 1, 1, OptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17Z base descriptor.
	setBaseType((ComplexDataType)Field17ZCollateralPortfolioIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17ZTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17Z.
	        return getInstance();
	    }
            
  /**
   * Option Z of field 17Z, with one code component.
   */
  public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionZDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionZDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionZDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17ZType.OptionZ.
          setName("OptionZ");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option Z");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17ZType.OptionZ.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'Z:'.
          setInitiator(new String[] {"Z:"+new String(new char[] {},0 ,0 )});
      
          // Component type Field17ZIndCodeDataType, referenced by simple name.
          addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17Z Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17Z option Z type.
          setBaseType((ComplexDataType) Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionZDataType
       */    
      private Object readResolve() {
          // Returns the shared option Z descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 22Q, limited to its nested option Q. It extends
	 * Field22QPortfolioCodeDataType.
	 */
	public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field22QTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field22QTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field22QTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 22Q local type.
	        setName("Field22QType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 22Q Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field22QType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':22'; the 'Q:' prefix singles out 22Q.
	        setInitiator(new String[]{":22"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // This OptionQDataType is the class nested here, distinct from the one nested in
                // Field17QTypeDataType.
                addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("22");
	// Links the 22Q base descriptor.
	setBaseType((ComplexDataType)Field22QPortfolioCodeDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field22QTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 22Q.
	        return getInstance();
	    }
            
  /**
   * Option Q of field 22Q, with one narrative component.
   */
  public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionQDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionQDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionQDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field22QType.OptionQ.
          setName("OptionQ");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option Q");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field22QType.OptionQ.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'Q:', so the line reads ':22', then 'Q:', then the code text.
          setInitiator(new String[] {"Q:"+new String(new char[] {},0 ,0 )});
      
          // The element name spells "FIeld" with a capital I, and the column label repeats it.
          // Lookups by name must use this exact spelling.
          addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 22Q option Q type.
          setBaseType((ComplexDataType) Field22QPortfolioCodeOptionQDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionQDataType
       */    
      private Object readResolve() {
          // Returns the shared option Q descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17L, limited to its nested option L.
	 */
	public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17LTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17LTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17LTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17L local type.
	        setName("Field17LType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17L Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17LType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'L:' prefix singles out 17L.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionLDataType.
                addElementDecl(element = new Element("L", 1, 1, OptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17L base descriptor.
	setBaseType((ComplexDataType)Field17LPortfolioCompressionIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17LTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17L.
	        return getInstance();
	    }
            
  /**
   * Option L of field 17L, with one code component.
   */
  public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionLDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionLDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionLDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17LType.OptionL.
          setName("OptionL");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option L");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17LType.OptionL.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'L:'.
          setInitiator(new String[] {"L:"+new String(new char[] {},0 ,0 )});
      
          // Element name "FIeld17LIndCode" keeps its capital I, while its type is spelled
          // Field17LIndCodeDataType.
          addElementDecl(element = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("FIeld 17L Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17L option L type.
          setBaseType((ComplexDataType) Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionLDataType
       */    
      private Object readResolve() {
          // Returns the shared option L descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17M, limited to its nested option M.
	 */
	public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17MTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17MTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17MTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17M local type.
	        setName("Field17MType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17M Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17MType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'M:' prefix singles out 17M.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionMDataType.
                addElementDecl(element = new Element("M", 1, 1, OptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17M base descriptor.
	setBaseType((ComplexDataType)Field17MCorporateSectorIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17MTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17M.
	        return getInstance();
	    }
            
  /**
   * Option M of field 17M, with one code component.
   */
  public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionMDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionMDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionMDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17MType.OptionM.
          setName("OptionM");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option M");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17MType.OptionM.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'M:'.
          setInitiator(new String[] {"M:"+new String(new char[] {},0 ,0 )});
      
          // Component type Field17MIndCodeDataType, referenced by simple name.
          addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17M Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17M option M type.
          setBaseType((ComplexDataType) Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionMDataType
       */    
      private Object readResolve() {
          // Returns the shared option M descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17Q, limited to its own nested option Q.
	 */
	public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17QTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17QTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17QTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17Q local type.
	        setName("Field17QType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17Q Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17QType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'Q:' prefix singles out 17Q, while 22Q uses 'Q:'
	        // after ':22'.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Resolves to the OptionQDataType nested in this class, not the 22Q one.
                addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17Q base descriptor.
	setBaseType((ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17QTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17Q.
	        return getInstance();
	    }
            
  /**
   * Option Q of field 17Q, with one code component.
   */
  public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionQDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionQDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionQDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Named "OptionQ" like the 22Q option; the valid object class below keeps the two apart.
          setName("OptionQ");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option Q");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17QType.OptionQ.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'Q:'.
          setInitiator(new String[] {"Q:"+new String(new char[] {},0 ,0 )});
      
          // Component type Field17QIndCodeDataType, referenced by simple name.
          addElementDecl(element = new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17Q Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17Q option Q type.
          setBaseType((ComplexDataType) Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionQDataType
       */    
      private Object readResolve() {
          // Returns the shared option Q descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17S, limited to its own nested option S.
	 */
	public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17STypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17STypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17STypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17S local type.
	        setName("Field17SType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17S Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17SType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'S:' prefix singles out 17S.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Resolves to the OptionSDataType nested in this class, not the 22S one with the
                // side indicator.
                addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17S base descriptor.
	setBaseType((ComplexDataType)Field17SIntragroupTradeIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17STypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17S.
	        return getInstance();
	    }
            
  /**
   * Option S of field 17S, with one code component.
   */
  public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionSDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionSDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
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
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Same "OptionS" name as the 22S option; they differ in valid object class and content.
          setName("OptionS");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option S");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17SType.OptionS.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'S:'.
          setInitiator(new String[] {"S:"+new String(new char[] {},0 ,0 )});
      
          // Component type Field17SIndCodeDataType, referenced by simple name.
          addElementDecl(element = new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17S Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17S option S type.
          setBaseType((ComplexDataType) Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionSDataType
       */    
      private Object readResolve() {
          // Returns the shared option S descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 17X, limited to its nested option X.
	 */
	public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field17XTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field17XTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field17XTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 17X local type.
	        setName("Field17XType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 17X Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field17XType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':17'; the 'X:' prefix singles out 17X.
	        setInitiator(new String[]{":17"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // The nested OptionXDataType.
                addElementDecl(element = new Element("X", 1, 1, OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        setTag("17");
	// Links the 17X base descriptor.
	setBaseType((ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field17XTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 17X.
	        return getInstance();
	    }
            
  /**
   * Option X of field 17X, with one code component.
   */
  public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {
      
      /** 
       * Instance variable 
       */
      protected static volatile OptionXDataType instance;

      /**
       * Initialisation flag
       */
      private static volatile boolean initialized;
      
      
      /**
       * Constuctor
       */
      protected OptionXDataType() {
      }
	
      /**
       * Return the singleton instance
       * 
       * @return DataType instance
       */    
      public static DataType getInstance() {
          // Lazy singleton under the shared lock.
          if (!initialized) {
              synchronized (ComplexDataType.class) {            
                  if (instance == null) {
                      instance = new OptionXDataType();
                      instance.init();
                      initialized = true;
                  }
              }
          }
          return instance;
      }
      
      /**
       * Initialise the instance
       */ 
      protected void init () {
          // Option naming and binding to MT360SequenceO.Field17XType.OptionX.
          setName("OptionX");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option X");
          setLocal(true);
          setValidObjectClass(MT360SequenceO.Field17XType.OptionX.class);
	  setContentModel(ContentModelEnum.SEQUENCE);
      
          // Process the element declarations
          Element element = null;
          // Option prefix 'X:'.
          setInitiator(new String[] {"X:"+new String(new char[] {},0 ,0 )});
      
          // Component type Field17XIndCodeDataType, referenced by simple name.
          addElementDecl(element = new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
element.setDatabaseColumnName("Field 17X Ind Code");
	        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
          element.setIgnoredElement(false);

          // Base is the general 17X option X type.
          setBaseType((ComplexDataType) Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
          setRestriction(true);
      }
      
      /**
       * Return an instance of the class OptionXDataType
       */    
      private Object readResolve() {
          // Returns the shared option X descriptor.
          return getInstance();
      }
  }

	}
            
	/**
	 * Local form of field 77a, allowing only option A of the shared narrative field.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field77aTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field77aTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field77aTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 77a local type.
	        setName("Field77aType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 77a Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field77aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':77'.
	        setInitiator(new String[]{":77"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // Option A uses the shared Field77aNarrativeOrContentsOptionADataType directly.
                addElementDecl(element = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 77.
	        setTag("77");
	// Links the 77a base descriptor.
	setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field77aTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 77a.
	        return getInstance();
	    }
            
	}
            
	/**
	 * Local form of field 96a. Unlike the other field types here, it keeps three alternative
	 * options.
	 */
	public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType {
            
	    /**
	     * Instance variable
	     */
	    protected static volatile Field96aTypeDataType instance;
	    
	    /**
	     * Initialization flag
	     */
	    private static volatile boolean initialized;
            
	    /**
	     * Constuctor
	     */
	    protected Field96aTypeDataType() {
	    }
	
	    /**
	     * Return the singleton instance
	     *
	     * @return DataType instance
	     */
	    public static DataType getInstance() {
	        // Lazy singleton accessor.
	        if (!initialized) {
	            synchronized (ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new Field96aTypeDataType();
	                    instance.init();
                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	
	    /**
	     * Initialize the instance
	     */
	    protected void init () {
	        // Naming and binding for the 96a local type.
	        setName("Field96aType");
	        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	        setDatabaseColumnName("Field 96a Type");
                setLocal(true);
                setValidObjectClass(MT360SequenceO.Field96aType.class);
	        setContentModel(ContentModelEnum.CHOICE);
	
                // Process the element declarations
                Element element = null;
	        // Opening text built from ':96'; the option prefix that follows decides between A, D
	        // and J.
	        setInitiator(new String[]{":96"+new String(new char[]{}, 0, 0)});
	        setTerminator(new String[]{"\r\n"+new String(new char[]{}, 0, 0)});
                // First alternative, option A. Each option is 1..1 inside the CHOICE, so exactly
                // one of A, D or J appears.
                addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Second alternative, option D, using the shared option type directly.
                addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Third alternative, option J.
                addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
	        // Tag 96.
	        setTag("96");
	// Links the 96a base descriptor.
	setBaseType((ComplexDataType)Field96aClearingExceptionPartyDataType.getInstance());
                setExtension(true);
	    }
	
	
	    /**
	     * Return an instance of the class Field96aTypeDataType
	     */
	    private Object readResolve() {
	        // Serialization hook for 96a.
	        return getInstance();
	    }
            
	}


}
