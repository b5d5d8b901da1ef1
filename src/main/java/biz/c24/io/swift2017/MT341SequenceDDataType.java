/*
 * Builds the runtime description of MT341 Sequence D for the biz.c24.io data model as a tree of
 * singleton data types, from the sequence down through each field, its option and, where a value
 * is a single coded letter, a leaf type with an enumeration of allowed codes. Each data type class
 * follows the same path: a static getInstance() creates the object under a lock on
 * ComplexDataType.class, runs init() to set names, framing strings, element declarations and base
 * type, and only then publishes it through a volatile flag. The outer init() passes element types
 * as Class objects, so it calls none of the nested types' getInstance() itself. Each readResolve()
 * maps a deserialized copy back onto its class's shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type for the sequence. It adds no behaviour of its own, so everything it does at
 * runtime comes from ComplexDataType acting on the settings made in init(). Because the
 * constructor is protected, code outside this package that is not a subclass can only obtain the
 * configured object through getInstance().
 */
public class MT341SequenceDDataType extends ComplexDataType {
  /* Members */
  protected static volatile MT341SequenceDDataType instance;
  /**
   * Fast-path flag read before any locking. It becomes true only after init() has returned, and
   * because it is volatile, a thread that reads true also sees every setting init() made on
   * instance, so it can return instance without taking the lock.
   */
  private static volatile boolean initialized =  false;

  /* Constructor */
  protected MT341SequenceDDataType () {}

  /** Singleton creation lookup method
    *
    * @return the new instance to use
    */
  public static DataType getInstance() {
    // Being careful about race conditions
    if (!initialized)
    {
      // The lock is the ComplexDataType class object, and every getInstance() in this file takes
      // that same lock, so at most one of these singletons is being created at a time. Java
      // monitors are re-entrant, so a call from inside init() on this thread that takes the same
      // lock again does not block itself.
      synchronized(ComplexDataType.class)
      {
        // Second check inside the lock: a thread that waited while another created the instance
        // finds it non-null here and skips creation, so init() runs once. If init() throws, the
        // exception reaches the caller with instance already set and initialized still false, so a
        // later call enters the lock, sees a non-null instance and returns it.
        if (instance == null)
        {
          // The field is assigned before init() runs, so a re-entrant call to getInstance() from
          // this same thread during init() sees a non-null instance and returns the object being
          // configured instead of constructing a second one. Other threads going through
          // getInstance() either read initialized as false and wait on the lock, or arrive after
          // initialized is set.
          instance = new MT341SequenceDDataType();
          instance.init();
          // Set last, after init() completes; this volatile write is what opens the lock-free path
          // in the first check for all later callers.
          initialized = true;
        }
      }
    }

    // Every call after the first returns the same object, so all callers share one description; a
    // setting changed on it is seen by every user of this type.
    return instance;
  }


  /**
   * Configures the sequence itself: identity settings first, then one element declaration per
   * field or subsequence. Since the content model is SEQUENCE, the order of the addElementDecl
   * calls is the declared order of the sequence's elements, so a new element belongs at its
   * position in that order rather than simply at the end.
   */
  protected void init() 
  {
    // Holds the element just added so that the setter calls after it apply to that one; each
    // addElementDecl argument both creates the Element and stores it here, and the setters change
    // the same object already registered with this type.
    Element element = null;

    this.setName("MT341SequenceD");
    // Every type in this file registers against the shared model singleton; this call runs the
    // model's getInstance() while the lock taken in getInstance() above is still held.
    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.setDatabaseColumnName("MT341 Sequence D");
    // Links this description to MT341SequenceD, the class whose objects it describes; the nested
    // types below point at inner classes of MT341SequenceD the same way, such as
    // MT341SequenceD.Field17EType.
    this.setValidObjectClass(MT341SequenceD.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    // Field 15a is the only element in this sequence declared with a minimum of 1; every other
    // element here has a minimum of 0. Its type is the nested Field15aTypeDataType, passed as a
    // Class.
    addElementDecl(element =new Element("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    // SeqD1 differs from its neighbours in three ways: its type is MT341SequenceD1DataType, a
    // separate class rather than a nested one; its upper bound is -1 instead of 1, as with Field
    // 22S below; and it is the only element in this list that gets no database column name.
    addElementDecl(element =new Element("SeqD1", 0, -1, biz.c24.io.swift2017.MT341SequenceD1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Field 96a's nested type offers a choice of three options, A, D and J, while every other
    // field type nested in this class declares exactly one option.
    addElementDecl(element =new Element("Field96aClearingExceptionParty", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field96aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 96a Clearing Exception Party");
    element.setIgnoredElement(false);
    // Second and last element whose upper bound is -1, matching SeqD1. Its option S carries two
    // values, a side indicator followed by an identification, where every other option class
    // declared in this file carries at most one.
    addElementDecl(element =new Element("Field22SClearingBrokerIdentification", 0, -1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
    element.setIgnoredElement(false);
    // From here to the end every element has minimum 0 and maximum 1, and each is typed by a
    // nested class of this file whose init() sets the field's tag, framing and option.
    addElementDecl(element =new Element("Field22TClearedProductIdentification", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22T Cleared Product Identification");
    element.setIgnoredElement(false);
    // The element name, column name and type come from three separate pieces; only the type class
    // is checked by the compiler, so a renamed nested class fails to compile here while a mistyped
    // name string does not.
    addElementDecl(element =new Element("Field17EClearingThresholIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17E Clearing Threshol Indicator");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field22UUnderlyingProductIdentifier", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
    element.setIgnoredElement(false);
    // The element is named for a financial instrument while its nested type extends
    // Field35BIdentificationOfSecurityDataType; that nested type also adds the ISINRuleRule
    // validator taken from the same base class.
    addElementDecl(element =new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
    element.setIgnoredElement(false);
    // Field 17H is one of four fields here whose value is a single letter checked against a nested
    // enumeration; its leaf type lists A, P and U.
    addElementDecl(element =new Element("Field17HAllocationIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17H Allocation Indicator");
    element.setIgnoredElement(false);
    // The element name uses the spelling Collaterialisation, while the value element inside option
    // P is named CollateralisationIndicator; both spellings are in use, so code that finds
    // elements by name must match each as written.
    addElementDecl(element =new Element("Field17PCollaterialisationIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17P Collaterialisation Indicator");
    element.setIgnoredElement(false);
    // Fields 22T, 22U, 22V, 35B, 77A, 96a and 98D take their option types from classes outside
    // this one; the remaining fields get option classes nested inside their field type.
    addElementDecl(element =new Element("Field22VExecutionVenue", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22V Execution Venue");
    element.setIgnoredElement(false);
    // Field 98D's nested type frames the field with ':98' and a single option D, whose content
    // comes from Field98DExecutionTimestampOptionDDataType.
    addElementDecl(element =new Element("Field98DExecutionTimestamp", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field98DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 98D Execution Timestamp");
    element.setIgnoredElement(false);
    // Field 17W's value may only be Y: its leaf enumeration has that single entry, and the minimum
    // of 0 here lets the field be left out.
    addElementDecl(element =new Element("Field17WNonStandardFlag", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17W Non Standard Flag");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
    element.setIgnoredElement(false);
    // Fields 17L, 17M, 17Q, 17S, 17X, 17Y and 17Z all take their single value from top-level data
    // types whose names end in IndCode, so their allowed codes are defined in those classes rather
    // than as nested enumerations here.
    addElementDecl(element =new Element("Field17ZCollateralPortfolioIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17ZTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
    element.setIgnoredElement(false);
    // Field 22Q's option Q holds its value in a Narrative10xDataType element rather than in a
    // coded indicator.
    addElementDecl(element =new Element("Field22QCollateralPortfolioCode", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field17LPortfolioCompressionIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field17MCorporateSectorIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
    element.setIgnoredElement(false);
    // The element name keeps the hyphen from Non-EEA, while its type's base class
    // Field17QTradeWithNonEEACounterpartyIndicatorDataType drops it; code that finds this element
    // by name has to use the hyphenated form.
    addElementDecl(element =new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field17SIntragroupTradeIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
    element.setIgnoredElement(false);
    addElementDecl(element =new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
    element.setIgnoredElement(false);
    // Declared last, so Field 77A comes after every other element in this sequence's order.
    addElementDecl(element =new Element("Field77AAdditionalReportingInformation", 0, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field77ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 77A Additional Reporting Information");
    element.setIgnoredElement(false);
  }


  /* Keeps the singleton on deserialization */
  @SuppressWarnings ("unused")
  private Object readResolve () {
    // Serialization calls this after reading an object; returning getInstance() swaps the copy for
    // the shared singleton, creating it first if it does not exist yet in this JVM. Without it a
    // deserialized type would be a second, separate object, and identity checks against
    // getInstance() would fail.
    return this.getInstance();
  }



  /**
   * Describes field 15a within this sequence by extending the shared
   * Field15aSequenceIdentifierDataType. Its init() points at that class's singleton as base type,
   * marks this as an extension, and adds the framing strings and the one option this sequence
   * allows.
   */
  public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {
    /* Members */
    protected static volatile Field15aTypeDataType instance;
    /**
     * These static fields belong to this nested class alone; the static getInstance() below hides
     * rather than overrides any getInstance() of the class it extends, so
     * Field15aSequenceIdentifierDataType.getInstance() in init() still reaches the base class's
     * own method.
     */
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field15aTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        // Takes the same ComplexDataType.class lock as the outer type, so creating this field type
        // and creating the sequence type never run at the same time on different threads.
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            // Same order as the outer getInstance(): assign, configure, then publish through the
            // flag, so a re-entrant call during init() returns this object instead of building
            // another.
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    /**
     * With a CHOICE content model, the option elements added here are alternatives to each other;
     * field 15a declares just one, option D, so there is only one way to fill it in this sequence.
     */
    protected void init() 
    {
      Element element = null;

      this.setName("Field15aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 15a Type");
      // setLocal(true) is called on every nested type in this file but not on the outer sequence
      // type.
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field15aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The initiator is built from the characters colon, 1 and 5, giving ':15'; together with
      // option D's initiator 'D:' below, the text that introduces this field reads ':15D:'.
      setInitiator(new String[] {new String(new char[] {':','1','5'})});
      // The terminator is carriage return followed by line feed; every field type in this file
      // sets it, and none of the option types do.
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option D is the nested OptionDDataType below, the single alternative of this choice, with
      // minimum and maximum 1.
      addElementDecl(element =new Element("D", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field15aTypeDataType.OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // These two calls pass field names as plain strings; every field type in this file uses the
      // same two strings, Qualifier and DataSourceScheme.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag '15' repeats the digits of the initiator ':15'; changing one without the other
      // leaves them out of step.
      this.setTag("15");
      // The base class's getInstance() returns a DataType, hence the cast; it runs while this
      // class's getInstance() holds the lock, and if it returned anything other than a
      // ComplexDataType the cast would throw ClassCastException.
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
      // setExtension(true) marks this field type as extending its base, whereas the option types
      // nested below call setRestriction(true) on theirs.
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      // Replaces a deserialized Field15aTypeDataType with this nested class's singleton, which is
      // a different object from the outer sequence's singleton.
      return this.getInstance();
    }


    /**
     * Option D of field 15a. It declares no elements of its own, which is why its init() needs no
     * Element variable; beyond naming it sets only the initiator 'D:' and points at
     * Field15aSequenceIdentifierOptionDDataType as a restricted base.
     */
    public static class OptionDDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierOptionDDataType {
      /* Members */
      protected static volatile OptionDDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionDDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionDDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {

        this.setName("OptionD");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option D");
        this.setLocal(true);
        // The valid object class is MT341SequenceD.Field15aType.OptionD, one level below the
        // field's Field15aType, mirroring how this class sits inside Field15aTypeDataType.
        this.setValidObjectClass(MT341SequenceD.Field15aType.OptionD.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // 'D:' is the option letter followed by a colon; no terminator is set at option level,
        // since the enclosing field type already ends with CR LF.
        setInitiator(new String[] {new String(new char[] {'D',':'})});
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierOptionDDataType.getInstance());
        // setRestriction(true) pairs with setBaseType above: this option narrows its base option
        // type, while the field type extends its own base.
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }
    }



    
  }



  /**
   * Field 17E type with ':17' framing and a single option E. Eleven field types here share the
   * ':17' initiator and the tag '17': 17E, 17H, 17L, 17M, 17P, 17Q, 17S, 17W, 17X, 17Y and 17Z;
   * among them only the option letter in each option's initiator differs, 'E:' here.
   */
  public static class Field17ETypeDataType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorDataType {
    /* Members */
    protected static volatile Field17ETypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17ETypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        // All nested classes lock the same class object, so a thread creating this type waits for
        // any other type in this file that is being created on another thread.
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17ETypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17EType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17E Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17EType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // Same ':17' initiator as ten other field types in this sequence; the field tag set below is
      // '17' for all of them.
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // The option element's type is the nested OptionEDataType, named by its full path so that
      // the inner class of this type is used and not another OptionE declared elsewhere.
      addElementDecl(element =new Element("E", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17ETypeDataType.OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17EClearingThresholdIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      // Returns Field17ETypeDataType's own singleton, keeping one shared instance of this field
      // type per JVM after deserialization too.
      return this.getInstance();
    }


    /**
     * Option E holds one value, the Indicator element, typed by the nested
     * ClearingThresholdIndicatorDataType. With the field's ':17' and this option's 'E:', the
     * field's text is built as ':17E:' followed by one letter, for example ':17E:N' then CR LF.
     */
    public static class OptionEDataType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionEDataType {
      /* Members */
      protected static volatile OptionEDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionEDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionEDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        // Holds the one value element added below so its form and ignored flag can be set right
        // after it is registered.
        Element element = null;

        this.setName("OptionE");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option E");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17EType.OptionE.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'E',':'})});
        // The element is named Indicator while its type says Clearing Threshold Indicator; like
        // Identification in field 22S's option, it is given no database column name of its own.
        addElementDecl(element =new Element("Indicator", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17ETypeDataType.OptionEDataType.ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // FormEnum.QUALIFIED is set on every value element inside the option types in this file,
        // but on none of the option elements at field level and none of the sequence's elements.
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The base option type is looked up through its own getInstance() inside this class's
        // lock; the cast needs that result to be a ComplexDataType.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }


      /**
       * Leaf type for the clearing threshold letter. It declares no content model or elements;
       * instead it constrains a single character by a pattern, a length range and an enumeration
       * validator.
       */
      public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType {
        /* Members */
        protected static volatile ClearingThresholdIndicatorDataType instance;
        private static volatile boolean initialized =  false;

        /* Constructor */
        protected ClearingThresholdIndicatorDataType () {}

        /** Singleton creation lookup method
          *
          * @return the new instance to use
          */
        public static DataType getInstance() {
          // Being careful about race conditions
          if (!initialized)
          {
            // Reached only through getInstance(); OptionEDataType's init() refers to this class by
            // Class object, so the element declaration there does not create it.
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new ClearingThresholdIndicatorDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }


        protected void init() 
        {

          this.setName("ClearingThresholdIndicator");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this.setDatabaseColumnName("Clearing Threshold Indicator");
          this.setLocal(true);
          // The SWIFT pattern type pairs the regular expression below with the SWIFT notation 1!a
          // given as the original pattern, meaning exactly one letter.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]");
          this.setOriginalPatternMatch("1!a");
          // Minimum and maximum length of 1 state the same bound as the pattern: a value of length
          // 0 or 2 fails both.
          this.setMinLength(1);
          this.setMaxLength(1);
          // The enumeration is added as a validator on top of the pattern. Trace: 'N' and 'Y'
          // match [A-Z], have length 1 and are entries; 'X' matches the pattern but is not among
          // the entries; 'y' fails the pattern since the character class holds only upper-case
          // letters.
          this.addValidator(biz.c24.io.swift2017.MT341SequenceDDataType.Field17ETypeDataType.OptionEDataType.ClearingThresholdIndicatorDataType.ClearingThresholdIndicator1Enum.getInstance());
        }

        /* Keeps the singleton on deserialization */
        @SuppressWarnings ("unused")
        private Object readResolve () {
          // Swaps a deserialized leaf type for this class's singleton, so its validator list is
          // the one built by init().
          return this.getInstance();
        }


        /**
         * Allowed values for the clearing threshold indicator, each entry a code with a
         * description. The third addEntry argument is null for every entry in this file.
         */
        public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration {
          /**
           * Not volatile and not guarded by a lock, unlike the data type singletons; getInstance()
           * below creates the object on its first call and returns that same object afterwards.
           */
          private static Enumeration instance = null;

          /**
           * Private, so getInstance() is the only way to obtain this enumeration.
           */
          private ClearingThresholdIndicator1Enum() { 
            super();
            this.setName("Clearing Threshold Indicator");
              // Codes are single letters to fit the leaf type's length of exactly 1 and its [A-Z]
              // pattern; a longer or lower-case code added here could never pass those checks.
              this.addEntry( "N","The contract is below the clearing threshold", null);
              this.addEntry( "Y","The contract is above the clearing threshold", null);
          }

          /**
           * When reached from the leaf type's init(), this runs while that type's getInstance()
           * holds the ComplexDataType.class lock.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new ClearingThresholdIndicator1Enum();
            }
            return instance;
          }
        }

       
      }


      
    }



    
  }



  /**
   * Field 17H type, shaped like 17E: ':17' initiator, CR LF terminator and a single option H. Its
   * nested option and leaf classes restrict the allocation indicator to the letters A, P or U.
   */
  public static class Field17HTypeDataType extends biz.c24.io.swift2017.Field17HAllocationIndicatorDataType {
    /* Members */
    protected static volatile Field17HTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17HTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17HTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    /**
     * Same step order as every field type here: identity settings, framing, the option element,
     * the field-name strings and tag, then base type and the extension flag.
     */
    protected void init() 
    {
      Element element = null;

      this.setName("Field17HType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17H Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17HType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option H is the only alternative of this CHOICE, declared with minimum and maximum 1.
      addElementDecl(element =new Element("H", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17HTypeDataType.OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17HAllocationIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option H wraps the AllocationIndicator value; framed by ':17' and 'H:', a field for a
     * pre-allocation reads ':17H:P' followed by CR LF.
     */
    public static class OptionHDataType extends biz.c24.io.swift2017.Field17HAllocationIndicatorOptionHDataType {
      /* Members */
      protected static volatile OptionHDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionHDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionHDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionH");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option H");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17HType.OptionH.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // The option letter and colon are spelled as a char array, the same way every initiator in
        // this file is built.
        setInitiator(new String[] {new String(new char[] {'H',':'})});
        // Both the element and its database column are named Allocation Indicator, matching the
        // leaf type's own column name set in its init().
        addElementDecl(element =new Element("AllocationIndicator", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17HTypeDataType.OptionHDataType.AllocationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Allocation Indicator");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17HAllocationIndicatorOptionHDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }


      /**
       * Same checks as the clearing threshold leaf: one upper-case letter by pattern and length,
       * then membership in AllocationIndicator1Enum.
       */
      public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType {
        /* Members */
        protected static volatile AllocationIndicatorDataType instance;
        private static volatile boolean initialized =  false;

        /* Constructor */
        protected AllocationIndicatorDataType () {}

        /** Singleton creation lookup method
          *
          * @return the new instance to use
          */
        public static DataType getInstance() {
          // Being careful about race conditions
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new AllocationIndicatorDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }


        protected void init() 
        {

          this.setName("AllocationIndicator");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this.setDatabaseColumnName("Allocation Indicator");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]");
          this.setOriginalPatternMatch("1!a");
          this.setMinLength(1);
          this.setMaxLength(1);
          // Trace: 'U' matches [A-Z], has length 1 and is an entry; 'Z' passes the pattern and
          // length checks but is not among the three entries.
          this.addValidator(biz.c24.io.swift2017.MT341SequenceDDataType.Field17HTypeDataType.OptionHDataType.AllocationIndicatorDataType.AllocationIndicator1Enum.getInstance());
        }

        /* Keeps the singleton on deserialization */
        @SuppressWarnings ("unused")
        private Object readResolve () {
          return this.getInstance();
        }


        /**
         * Three codes: A, P and U. Any other single upper-case letter meets the pattern but is
         * outside this list.
         */
        public static class AllocationIndicator1Enum extends DefaultEnumeration {
          private static Enumeration instance = null;

          private AllocationIndicator1Enum() { 
            super();
            this.setName("Allocation Indicator");
              this.addEntry( "A","Post-allocation", null);
              this.addEntry( "P","Pre-allocation", null);
              this.addEntry( "U","Unallocated", null);
          }

          /**
           * Lazy creation on the first call; later calls, including those from other leaf lookups,
           * get the same enumeration object.
           */
          public static Enumeration getInstance() {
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
   * Field 17L type: ':17' framing with option L only. Unlike 17E, 17H, 17P and 17W, its option
   * does not nest a leaf type; the value type Field17LIndCodeDataType is defined outside this
   * class.
   */
  public static class Field17LTypeDataType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorDataType {
    /* Members */
    protected static volatile Field17LTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17LTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17LTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17LType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17L Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17LType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option L is the nested OptionLDataType, the only alternative of this choice.
      addElementDecl(element =new Element("L", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17LTypeDataType.OptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option L holds one value element named FIeld17LIndCode exactly as written, whose type and
     * allowed codes come from Field17LIndCodeDataType.
     */
    public static class OptionLDataType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionLDataType {
      /* Members */
      protected static volatile OptionLDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionLDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionLDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionL");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option L");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17LType.OptionL.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'L',':'})});
        // Because the element's type is a top-level class, the allowed codes for 17L are changed
        // in that class, and the change reaches every type that uses it, not just this option.
        addElementDecl(element =new Element("FIeld17LIndCode", 1, 1, biz.c24.io.swift2017.Field17LIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 17L Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
        // Marks this option as a restriction of
        // Field17LPortfolioCompressionIndicatorOptionLDataType, set after the base type is
        // assigned.
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17M type: ':17' framing and tag with a single option M whose value type lives outside
   * this class.
   */
  public static class Field17MTypeDataType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorDataType {
    /* Members */
    protected static volatile Field17MTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17MTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17MTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17MType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17M Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17MType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Only alternative of this CHOICE; minimum and maximum are both 1.
      addElementDecl(element =new Element("M", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17MTypeDataType.OptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17MCorporateSectorIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option M: initiator 'M:', so with the field's ':17' the text starts ':17M:' before the
     * Field17MIndCode value and the CR LF terminator.
     */
    public static class OptionMDataType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionMDataType {
      /* Members */
      protected static volatile OptionMDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionMDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionMDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionM");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option M");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17MType.OptionM.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'M',':'})});
        // The value's type is the top-level Field17MIndCodeDataType; this option adds the element
        // name, column name and qualified form around it.
        addElementDecl(element =new Element("Field17MIndCode", 1, 1, biz.c24.io.swift2017.Field17MIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17M Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17P type: ':17' framing with option P, whose nested leaf type allows the letters F, O, P
   * or U.
   */
  public static class Field17PTypeDataType extends biz.c24.io.swift2017.Field17PCollaterialisationIndicatorDataType {
    /* Members */
    protected static volatile Field17PTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17PTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17PTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17PType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17P Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17PType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option P is the nested OptionPDataType below; the choice has no other alternative.
      addElementDecl(element =new Element("P", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17PTypeDataType.OptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17PCollaterialisationIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option P wraps a one-letter collateralisation code; framed by ':17' and 'P:', a fully
     * collateralised entry reads ':17P:F' followed by CR LF.
     */
    public static class OptionPDataType extends biz.c24.io.swift2017.Field17PCollaterialisationIndicatorOptionPDataType {
      /* Members */
      protected static volatile OptionPDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionPDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionPDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionP");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option P");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17PType.OptionP.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'P',':'})});
        // The element is named CollateralisationIndicator and its column name uses the same
        // spelling, while its type is CollaterialisationIndicatorDataType; code that refers to
        // either must use each name as written.
        addElementDecl(element =new Element("CollateralisationIndicator", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17PTypeDataType.OptionPDataType.CollaterialisationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Collateralisation Indicator");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }


      /**
       * Leaf type for the collateralisation letter, checked first by the [A-Z] pattern and length
       * 1, then by CollaterialisationIndicator1Enum.
       */
      public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType {
        /* Members */
        protected static volatile CollaterialisationIndicatorDataType instance;
        private static volatile boolean initialized =  false;

        /* Constructor */
        protected CollaterialisationIndicatorDataType () {}

        /** Singleton creation lookup method
          *
          * @return the new instance to use
          */
        public static DataType getInstance() {
          // Being careful about race conditions
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new CollaterialisationIndicatorDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }


        protected void init() 
        {

          this.setName("CollaterialisationIndicator");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this.setDatabaseColumnName("Collaterialisation Indicator");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]");
          this.setOriginalPatternMatch("1!a");
          this.setMinLength(1);
          this.setMaxLength(1);
          // Trace: 'O' passes pattern, length and enumeration; 'B' passes pattern and length but
          // is not one of the four entries.
          this.addValidator(biz.c24.io.swift2017.MT341SequenceDDataType.Field17PTypeDataType.OptionPDataType.CollaterialisationIndicatorDataType.CollaterialisationIndicator1Enum.getInstance());
        }

        /* Keeps the singleton on deserialization */
        @SuppressWarnings ("unused")
        private Object readResolve () {
          return this.getInstance();
        }


        /**
         * Four codes, F, O, P and U, the largest enumeration in this file.
         */
        public static class CollaterialisationIndicator1Enum extends DefaultEnumeration {
          private static Enumeration instance = null;

          private CollaterialisationIndicator1Enum() { 
            super();
            this.setName("Collaterialisation Indicator");
              // Entries are added in the constructor, so the list is complete before getInstance()
              // returns the enumeration for the first time.
              this.addEntry( "F","Fully collateralised", null);
              this.addEntry( "O","One-way collateralised", null);
              this.addEntry( "P","Partially collateralised", null);
              this.addEntry( "U","Uncollateralised", null);
          }

          public static Enumeration getInstance() {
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
   * Field 17Q type: ':17' framing and a single option Q whose value type lives outside this class.
   */
  public static class Field17QTypeDataType extends biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorDataType {
    /* Members */
    protected static volatile Field17QTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17QTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17QTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17QType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17Q Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17QType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option Q here is this field's nested OptionQDataType, a different class from the
      // OptionQDataType nested in Field22QTypeDataType; the full path keeps them apart.
      addElementDecl(element =new Element("Q", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17QTypeDataType.OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option Q of field 17Q: initiator 'Q:', so the field's text begins ':17Q:' and the
     * Field17QIndCode value follows.
     */
    public static class OptionQDataType extends biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType {
      /* Members */
      protected static volatile OptionQDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionQDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionQDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionQ");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option Q");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17QType.OptionQ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'Q',':'})});
        // Value element typed by Field17QIndCodeDataType, defined outside this class; the codes it
        // accepts come from there.
        addElementDecl(element =new Element("Field17QIndCode", 1, 1, biz.c24.io.swift2017.Field17QIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Q Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17S type: ':17' framing and tag with a single option S whose value type lives outside
   * this class.
   */
  public static class Field17STypeDataType extends biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorDataType {
    /* Members */
    protected static volatile Field17STypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17STypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17STypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17SType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17S Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17SType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // This OptionSDataType is the one nested in Field17STypeDataType, not the two-value option
      // of the same name in Field22STypeDataType.
      addElementDecl(element =new Element("S", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17STypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option S of field 17S: initiator 'S:', so the field's text begins ':17S:' and carries one
     * Field17SIndCode value.
     */
    public static class OptionSDataType extends biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorOptionSDataType {
      /* Members */
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionSDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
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
        Element element = null;

        this.setName("OptionS");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option S");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17SType.OptionS.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'S',':'})});
        // The value element's type, Field17SIndCodeDataType, is a top-level class; only its name,
        // column name and form are set here.
        addElementDecl(element =new Element("Field17SIndCode", 1, 1, biz.c24.io.swift2017.Field17SIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17S Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17W type: ':17' framing with option W, whose nested leaf type accepts a single code.
   */
  public static class Field17WTypeDataType extends biz.c24.io.swift2017.Field17WNonStandardFlagDataType {
    /* Members */
    protected static volatile Field17WTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17WTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17WTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17WType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17W Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17WType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option W is the only alternative of this CHOICE.
      addElementDecl(element =new Element("W", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17WTypeDataType.OptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17WNonStandardFlagDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option W wraps the non-standard flag; with ':17' and 'W:' the only value that passes the
     * enumeration gives ':17W:Y' followed by CR LF.
     */
    public static class OptionWDataType extends biz.c24.io.swift2017.Field17WNonStandardFlagOptionWDataType {
      /* Members */
      protected static volatile OptionWDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionWDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionWDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionW");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option W");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17WType.OptionW.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'W',':'})});
        // The element and its column both use the name Non Standard Flag, matching the leaf type
        // below.
        addElementDecl(element =new Element("NonStandardFlag", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17WTypeDataType.OptionWDataType.NonStandardFlagDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Non Standard Flag");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17WNonStandardFlagOptionWDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }


      /**
       * Leaf type for the non-standard flag: one upper-case letter by pattern and length, then
       * NonStandardFlag1Enum.
       */
      public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType {
        /* Members */
        protected static volatile NonStandardFlagDataType instance;
        private static volatile boolean initialized =  false;

        /* Constructor */
        protected NonStandardFlagDataType () {}

        /** Singleton creation lookup method
          *
          * @return the new instance to use
          */
        public static DataType getInstance() {
          // Being careful about race conditions
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new NonStandardFlagDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }


        protected void init() 
        {

          this.setName("NonStandardFlag");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this.setDatabaseColumnName("Non Standard Flag");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]");
          this.setOriginalPatternMatch("1!a");
          this.setMinLength(1);
          this.setMaxLength(1);
          // Trace: 'Y' passes all three checks; 'N' matches [A-Z] and has length 1 but is not an
          // entry, since the enumeration holds only Y.
          this.addValidator(biz.c24.io.swift2017.MT341SequenceDDataType.Field17WTypeDataType.OptionWDataType.NonStandardFlagDataType.NonStandardFlag1Enum.getInstance());
        }

        /* Keeps the singleton on deserialization */
        @SuppressWarnings ("unused")
        private Object readResolve () {
          return this.getInstance();
        }


        /**
         * The only enumeration in this file with a single entry.
         */
        public static class NonStandardFlag1Enum extends DefaultEnumeration {
          private static Enumeration instance = null;

          private NonStandardFlag1Enum() { 
            super();
            this.setName("Non Standard Flag");
              // With Y as the only entry, a message that has no non-standard transaction uses the
              // sequence element's minimum of 0 and leaves field 17W out.
              this.addEntry( "Y","The transaction is non-standard.", null);
          }

          public static Enumeration getInstance() {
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
   * Field 17X type: ':17' framing and tag with a single option X whose value type lives outside
   * this class.
   */
  public static class Field17XTypeDataType extends biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorDataType {
    /* Members */
    protected static volatile Field17XTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17XTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17XTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17XType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17X Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17XType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option X is the nested OptionXDataType below, the only alternative of this choice.
      addElementDecl(element =new Element("X", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17XTypeDataType.OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option X: initiator 'X:', so the field's text begins ':17X:' and holds one Field17XIndCode
     * value.
     */
    public static class OptionXDataType extends biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType {
      /* Members */
      protected static volatile OptionXDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionXDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionXDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionX");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option X");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17XType.OptionX.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'X',':'})});
        // Value element typed by the top-level Field17XIndCodeDataType; its allowed codes are
        // defined there.
        addElementDecl(element =new Element("Field17XIndCode", 1, 1, biz.c24.io.swift2017.Field17XIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17X Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17Y type: ':17' framing and tag with a single option Y whose value type lives outside
   * this class.
   */
  public static class Field17YTypeDataType extends biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorDataType {
    /* Members */
    protected static volatile Field17YTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17YTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17YTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17YType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17Y Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17YType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option Y is the nested OptionYDataType below, declared with minimum and maximum 1.
      addElementDecl(element =new Element("Y", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17YTypeDataType.OptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option Y: initiator 'Y:', so the field's text begins ':17Y:' and carries one Field17YIndCode
     * value.
     */
    public static class OptionYDataType extends biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType {
      /* Members */
      protected static volatile OptionYDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionYDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionYDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionY");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option Y");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17YType.OptionY.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'Y',':'})});
        // The value's type, Field17YIndCodeDataType, is a top-level class; this option names the
        // element and sets its qualified form.
        addElementDecl(element =new Element("Field17YIndCode", 1, 1, biz.c24.io.swift2017.Field17YIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Y Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 17Z type: ':17' framing and tag with a single option Z whose value type lives outside
   * this class.
   */
  public static class Field17ZTypeDataType extends biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorDataType {
    /* Members */
    protected static volatile Field17ZTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field17ZTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field17ZTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field17ZType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 17Z Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field17ZType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','1','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option Z is the nested OptionZDataType below, the only alternative of this choice.
      addElementDecl(element =new Element("Z", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field17ZTypeDataType.OptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("17");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option Z: initiator 'Z:', so the field's text begins ':17Z:' and carries one Field17ZIndCode
     * value.
     */
    public static class OptionZDataType extends biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorOptionZDataType {
      /* Members */
      protected static volatile OptionZDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionZDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionZDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionZ");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option Z");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field17ZType.OptionZ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'Z',':'})});
        // Value element typed by the top-level Field17ZIndCodeDataType; the allowed codes come
        // from that class.
        addElementDecl(element =new Element("Field17ZIndCode", 1, 1, biz.c24.io.swift2017.Field17ZIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17Z Ind Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 22Q type. The ':22' initiator and the tag '22' are shared with 22S, 22T, 22U and 22V;
   * among them only the option letter differs, Q here.
   */
  public static class Field22QTypeDataType extends biz.c24.io.swift2017.Field22QPortfolioCodeDataType {
    /* Members */
    protected static volatile Field22QTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field22QTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22QTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field22QType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22Q Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field22QType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The characters colon, 2 and 2 give ':22'; with option Q's 'Q:' the field's text begins
      // ':22Q:'.
      setInitiator(new String[] {new String(new char[] {':','2','2'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option Q is this field's nested OptionQDataType, separate from the class of the same
      // simple name inside Field17QTypeDataType.
      addElementDecl(element =new Element("Q", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22QTypeDataType.OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("22");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22QPortfolioCodeDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option Q of field 22Q holds a portfolio code as text rather than as an indicator letter.
     */
    public static class OptionQDataType extends biz.c24.io.swift2017.Field22QPortfolioCodeOptionQDataType {
      /* Members */
      protected static volatile OptionQDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionQDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionQDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }


      protected void init() 
      {
        Element element = null;

        this.setName("OptionQ");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option Q");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field22QType.OptionQ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'Q',':'})});
        // The element name FIeld22QPortfolioCode is used exactly as written; its content rules
        // come from Narrative10xDataType.
        addElementDecl(element =new Element("FIeld22QPortfolioCode", 1, 1, biz.c24.io.swift2017.Narrative10xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22QPortfolioCodeOptionQDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }

       
    }



    
  }



  /**
   * Field 22S type: ':22' framing with option S, the one option in this file that carries two
   * values. In the sequence this element's upper bound is -1 rather than 1.
   */
  public static class Field22STypeDataType extends biz.c24.io.swift2017.Field22SClearingBrokerIdentificationDataType {
    /* Members */
    protected static volatile Field22STypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field22STypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22STypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field22SType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22S Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field22SType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // Same ':22' initiator as the other 22-series fields; the option initiator 'S:' makes the
      // field's text begin ':22S:'.
      setInitiator(new String[] {new String(new char[] {':','2','2'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option S is the nested OptionSDataType below, the only alternative of this choice.
      addElementDecl(element =new Element("S", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22STypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("22");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22SClearingBrokerIdentificationDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }


    /**
     * Option S holds a side letter followed by an identification. Since the content model is
     * SEQUENCE, SideIndicator is declared before Identification, so a client-leg field starts
     * ':22S:C' with the identification after it.
     */
    public static class OptionSDataType extends biz.c24.io.swift2017.Field22SClearingBrokerIdentificationOptionSDataType {
      /* Members */
      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized =  false;

      /* Constructor */
      protected OptionSDataType () {}

      /** Singleton creation lookup method
        *
        * @return the new instance to use
        */
      public static DataType getInstance() {
        // Being careful about race conditions
        if (!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if (instance == null)
            {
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
        Element element = null;

        this.setName("OptionS");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option S");
        this.setLocal(true);
        this.setValidObjectClass(MT341SequenceD.Field22SType.OptionS.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'S',':'})});
        // First value: a one-letter side indicator checked by the nested leaf type below.
        addElementDecl(element =new Element("SideIndicator", 1, 1, biz.c24.io.swift2017.MT341SequenceDDataType.Field22STypeDataType.OptionSDataType.SideIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Side Indicator");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Second value, typed by the top-level Line35xSlashDataType; unlike the side indicator it
        // gets no database column name.
        addElementDecl(element =new Element("Identification", 1, 1, biz.c24.io.swift2017.Line35xSlashDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Both value elements are declared before the base type is set, the same order every
        // option type here uses.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
        this.setRestriction(true);
      }

      /* Keeps the singleton on deserialization */
      @SuppressWarnings ("unused")
      private Object readResolve () {
        return this.getInstance();
      }


      /**
       * Leaf type for the side letter: one upper-case letter by pattern and length, then
       * SideIndicator1Enum.
       */
      public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType {
        /* Members */
        protected static volatile SideIndicatorDataType instance;
        private static volatile boolean initialized =  false;

        /* Constructor */
        protected SideIndicatorDataType () {}

        /** Singleton creation lookup method
          *
          * @return the new instance to use
          */
        public static DataType getInstance() {
          // Being careful about race conditions
          if (!initialized)
          {
            synchronized(ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new SideIndicatorDataType();
                instance.init();
                initialized = true;
              }
            }
          }

          return instance;
        }


        protected void init() 
        {

          this.setName("SideIndicator");
          this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          this.setDatabaseColumnName("Side Indicator");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]");
          this.setOriginalPatternMatch("1!a");
          this.setMinLength(1);
          this.setMaxLength(1);
          // Trace: 'C' and 'P' pass all checks; 'S' matches [A-Z] and has length 1 but is not one
          // of the two entries.
          this.addValidator(biz.c24.io.swift2017.MT341SequenceDDataType.Field22STypeDataType.OptionSDataType.SideIndicatorDataType.SideIndicator1Enum.getInstance());
        }

        /* Keeps the singleton on deserialization */
        @SuppressWarnings ("unused")
        private Object readResolve () {
          return this.getInstance();
        }


        /**
         * Two codes: C for the client leg and P for the central counterparty leg.
         */
        public static class SideIndicator1Enum extends DefaultEnumeration {
          private static Enumeration instance = null;

          private SideIndicator1Enum() { 
            super();
            this.setName("Side Indicator");
              // Entries are complete once the constructor returns, before getInstance() hands the
              // object out.
              this.addEntry( "C","The clearing broker identification is for the client leg", null);
              this.addEntry( "P","The clearing broker identification is for the Central Counterparty (CCP) leg", null);
          }

          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new SideIndicator1Enum();
            }
            return instance;
          }
        }

       
      }


      
    }



    
  }



  /**
   * Field 22T type with no nested option class: element T uses
   * Field22TClearedProductIdentificationOptionTDataType directly, so this class adds only framing,
   * tag, field-name strings and base type.
   */
  public static class Field22TTypeDataType extends biz.c24.io.swift2017.Field22TClearedProductIdentificationDataType {
    /* Members */
    protected static volatile Field22TTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field22TTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22TTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field22TType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22T Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field22TType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','2','2'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // The option type is a top-level class, so the content of option T is defined there, not in
      // this file.
      addElementDecl(element =new Element("T", 1, 1, biz.c24.io.swift2017.Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag '22' is shared with the other 22-series fields; the option letter T tells this one
      // apart.
      this.setTag("22");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22TClearedProductIdentificationDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 22U type with no nested option class: element U uses
   * Field22UUnderlyingProductIdentifierOptionUDataType directly, framed by ':22' and CR LF.
   */
  public static class Field22UTypeDataType extends biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierDataType {
    /* Members */
    protected static volatile Field22UTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field22UTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22UTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field22UType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22U Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field22UType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','2','2'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // The only alternative of this CHOICE; its content comes from the top-level option type.
      addElementDecl(element =new Element("U", 1, 1, biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("22");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 22V type with no nested option class: element V uses
   * Field22VExecutionVenueOptionVDataType directly, framed by ':22' and CR LF.
   */
  public static class Field22VTypeDataType extends biz.c24.io.swift2017.Field22VExecutionVenueDataType {
    /* Members */
    protected static volatile Field22VTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field22VTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field22VTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field22VType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22V Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field22VType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {new String(new char[] {':','2','2'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option V's content rules come from Field22VExecutionVenueOptionVDataType, not from this
      // file.
      addElementDecl(element =new Element("V", 1, 1, biz.c24.io.swift2017.Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("22");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22VExecutionVenueDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 35B type: ':35' framing and tag '35' with option B from a top-level class. It is the
   * only field type in this file that adds a validator at field level.
   */
  public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {
    /* Members */
    protected static volatile Field35BTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field35BTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field35BTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field35BType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 35B Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field35BType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The characters colon, 3 and 5 give ':35'; with option B the field's text begins ':35B:'.
      setInitiator(new String[] {new String(new char[] {':','3','5'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option B's content comes from Field35BIdentificationOfSecurityOptionBDataType.
      addElementDecl(element =new Element("B", 1, 1, biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("35");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
      this.setExtension(true);
      // Adds the ISINRuleRule validator, a nested class of the base type, after the base type and
      // extension flag are set, so it is attached to this field type.
      this.addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 77A type: ':77' framing, tag '77' and option A from a top-level class.
   */
  public static class Field77ATypeDataType extends biz.c24.io.swift2017.Field77AAdditionalReportingInformationDataType {
    /* Members */
    protected static volatile Field77ATypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field77ATypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field77ATypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field77AType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77A Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field77AType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The characters colon, 7 and 7 give ':77'; with option A the field's text begins ':77A:'.
      setInitiator(new String[] {new String(new char[] {':','7','7'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option A's content comes from Field77AAdditionalReportingInformationOptionADataType.
      addElementDecl(element =new Element("A", 1, 1, biz.c24.io.swift2017.Field77AAdditionalReportingInformationOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("77");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field77AAdditionalReportingInformationDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 96a type: ':96' framing with a CHOICE of three options, A, D and J, each from a
   * top-level class. Exactly one of them fills the field, so its text begins ':96A:', ':96D:' or
   * ':96J:'.
   */
  public static class Field96aTypeDataType extends biz.c24.io.swift2017.Field96aClearingExceptionPartyDataType {
    /* Members */
    protected static volatile Field96aTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field96aTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field96aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field96aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 96a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field96aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The characters colon, 9 and 6 give ':96', shared by all three options; the option
      // initiators come from the top-level option classes.
      setInitiator(new String[] {new String(new char[] {':','9','6'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // First alternative, option A, with minimum and maximum 1 like the other two.
      addElementDecl(element =new Element("A", 1, 1, biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Second alternative, option D; being a CHOICE, it is not used together with A or J.
      addElementDecl(element =new Element("D", 1, 1, biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Third alternative, option J; the order A, D, J is the order in which the alternatives are
      // declared.
      addElementDecl(element =new Element("J", 1, 1, biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("96");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field96aClearingExceptionPartyDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      return this.getInstance();
    }

    
  }



  /**
   * Field 98D type: ':98' framing, tag '98' and a single option D from a top-level class.
   */
  public static class Field98DTypeDataType extends biz.c24.io.swift2017.Field98DExecutionTimestampDataType {
    /* Members */
    protected static volatile Field98DTypeDataType instance;
    private static volatile boolean initialized =  false;

    /* Constructor */
    protected Field98DTypeDataType () {}

    /** Singleton creation lookup method
      *
      * @return the new instance to use
      */
    public static DataType getInstance() {
      // Being careful about race conditions
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field98DTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }


    protected void init() 
    {
      Element element = null;

      this.setName("Field98DType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 98D Type");
      this.setLocal(true);
      this.setValidObjectClass(MT341SequenceD.Field98DType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // The characters colon, 9 and 8 give ':98'; with option D the field's text begins ':98D:'.
      setInitiator(new String[] {new String(new char[] {':','9','8'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Option D's content comes from Field98DExecutionTimestampOptionDDataType.
      addElementDecl(element =new Element("D", 1, 1, biz.c24.io.swift2017.Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("98");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field98DExecutionTimestampDataType.getInstance());
      this.setExtension(true);
    }

    /* Keeps the singleton on deserialization */
    @SuppressWarnings ("unused")
    private Object readResolve () {
      // Returns Field98DTypeDataType's own singleton, so a deserialized copy of this last field
      // type is replaced like every other type in this file.
      return this.getInstance();
    }

    
  }




  
}
