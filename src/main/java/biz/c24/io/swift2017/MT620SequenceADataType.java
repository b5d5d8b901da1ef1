/*
 * Describes sequence A of an MT620 message as a tree of data-type descriptors. The outer type is
 * an ordered SEQUENCE of twelve field elements. Each element is bound by class to a nested
 * per-field type that fixes a colon-prefixed initiator, a CRLF terminator, a tag and a CHOICE of
 * options. Option types nested here restrict shared base option types, and their four-character
 * code subfields add an enumeration as a validator. Every descriptor is a lazy singleton:
 * getInstance constructs it and runs init once under the ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to that singleton.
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
 * Holds no message values itself. Its whole shape is set through the ComplexDataType setters
 * called in init, and MT620SequenceA is the object class this type accepts as valid.
 */
public class MT620SequenceADataType extends ComplexDataType {
  
  /**
   * Does no setup, so a bare instance has no name, model or elements until init runs; that is why
   * getInstance calls init straight after construction.
   */
  protected MT620SequenceADataType() {}
  
  /**
   * Declares the sequence's children in the order they must appear, so moving an addElementDecl
   * call changes the accepted layout. Seven of the twelve elements are mandatory (minimum 1). The
   * other five (21, 94a, 21a, 83a and 77D) are optional (minimum 0). Every element has maximum 1,
   * so no field repeats.
   */
  protected void init() {
    setName("MT620SequenceA");
    // The same model singleton is passed to every Element below, so the whole tree is tied to one
    // SWIFTFINNovember2017MT6nnDataModel object.
    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT620 Sequence A");
    setValidObjectClass(MT620SequenceA.class);
    // SEQUENCE makes the children follow declaration order. This contrasts with the CHOICE set by
    // each field type below, where one of the listed options is present.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    // One variable is reused for every element. Each addElementDecl call assigns the new Element
    // to e inside its own argument list, so the setters that follow configure that element and no
    // earlier one.
    Element e;
    // The MT620C2CodeD72Rule validator is attached to the sequence type itself, not to any single
    // element, and is registered before any element is declared.
    addValidator(MT620C2CodeD72Rule.getInstance());
    // The arguments are the element name, the minimum and maximum occurrences, the descriptor
    // class and the model. Here 1, 1 makes Field 15a required exactly once, as the first field of
    // the sequence.
    addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 15a Sequence Identifier");
    // false keeps the element active; every element declaration in this file passes false.
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 20 Reference");
    e.setIgnoredElement(false);
    // Minimum 0 makes Field 21 optional; maximum 1 still limits it to a single occurrence.
    addElementDecl(e = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 21 Related Reference");
    e.setIgnoredElement(false);
    // The 22A field type uses initiator ":22" and tag "22", the same as the 22B type declared
    // below. The two differ only in their option initiators, "A:" for 22A and "B:" for 22B.
    addElementDecl(e = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 22A Type of Operation");
    e.setIgnoredElement(false);
    // Optional. Its position means that when present it must come after 22A and before 22B.
    addElementDecl(e = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 94a Scope of Operation");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, 1, Field22BTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
    e.setIgnoredElement(false);
    // Field 21a shares initiator ":21" and tag "21" with Field 21. It takes option N where Field
    // 21 takes option Default, and both fields are optional.
    addElementDecl(e = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 21a Transaction Reference Number");
    e.setIgnoredElement(false);
    // Party A and Party B are both mandatory. Each must be given in one of the options A, D or J
    // listed by its field type.
    addElementDecl(e = new Element("Field82aPartyA", 1, 1, Field82aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 82a Party A");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field87aPartyB", 1, 1, Field87aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 87a Party B");
    e.setIgnoredElement(false);
    // Optional. Its type offers the same three option letters, A, D and J, as 82a and 87a.
    addElementDecl(e = new Element("Field83aFundOrInstructingParty", 0, 1, Field83aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 83a Fund Or Instructing Party");
    e.setIgnoredElement(false);
    // Mandatory. Its only option, C, declares a sub-sequence of six subfields in the nested
    // OptionCDataType.
    addElementDecl(e = new Element("Field26CIdentificationOfCommodity", 1, 1, Field26CTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 26C Identification Of Commodity");
    e.setIgnoredElement(false);
    // The element is labelled 77D but its type is Field77aTypeDataType, whose only option is D. It
    // is the last field of the sequence and may be omitted.
    addElementDecl(e = new Element("Field77DTermsAndConditions", 0, 1, Field77aTypeDataType.class,
        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 77D Terms And Conditions");
    e.setIgnoredElement(false);
  }
  

  /**
    * <b>15a Sequence Identifier</b>
    * <p>Introduced by <code>:15</code> and terminated by CRLF.</p>
    */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        

    /**
     * As with the outer type, nothing is configured until init runs.
     */
    protected Field15aTypeDataType() {}

    /**
     * Builds the 15a field descriptor: a CHOICE holding the single option A, framed by the ":15"
     * initiator and the CRLF terminator, and flagged as an extension of
     * Field15aSequenceIdentifierDataType.
     */
    protected void init() {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      // Marks the type as local, matching its declaration nested inside MT620SequenceADataType.
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field15aType.class);
      // A CHOICE with one declared option means this field can only resolve to option A. Fields
      // such as 82a list several options, and one of them is present.
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      // The one-element array gives the type a single initiator, built from the three characters
      // colon, 1 and 5.
      setInitiator(new String[]{new String(new char[]{':','1','5'})});
      // Carriage return followed by line feed ends the field.
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      // Names the child fields that carry the qualifier and the data source scheme; every field
      // type in this file passes these same two names.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag is the two digits of the initiator without its colon.
      setTag("15");
      // Fetching the base singleton here can build it while this thread already holds the
      // ComplexDataType.class monitor. The getInstance methods shown lock that same monitor, and
      // Java monitors are re-entrant, so the nested call does not block. The cast is needed
      // because getInstance returns DataType.
      setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      // Field types are flagged as extensions of their base, whereas the option types below set
      // the restriction flag instead.
      setExtension(true);
    }
    
    /**
     * Java serialization calls this after reading an object. Returning getInstance makes a
     * deserialized descriptor resolve to the same object that getInstance hands out, so identity
     * comparisons still hold.
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * Assigned inside the lock before init runs; volatile so the write is visible to other
     * threads.
     */
    protected static volatile Field15aTypeDataType instance;
    /**
     * Set to true only after init returns, so the unlocked check in getInstance lets a thread skip
     * the lock only once the instance is fully configured.
     */
    private static volatile boolean initialized;
    
    /**
     * On the first call, initialized is false, so the thread takes the lock, finds instance null,
     * constructs, runs init and then sets initialized. A thread that was waiting on the lock then
     * sees instance non-null and returns it without a second init. Later calls read initialized as
     * true and never lock. A call made during init on the same thread re-enters the lock, finds
     * instance already set and returns the object whose init is still running.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>20 Reference</b>
    * <p>Introduced by <code>:20</code> and terminated by CRLF.</p>
    */
  public static class Field20TypeDataType extends Field20ReferenceDataType {
        

    protected Field20TypeDataType() {}

    /**
     * Builds field 20 as a CHOICE with the single option Default, between ":20" and CRLF,
     * extending Field20ReferenceDataType.
     */
    protected void init() {
      setName("Field20Type");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field20Type.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','0'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // The option is named Default rather than by a letter, and its layout comes from
      // Field20ReferenceOptionDefaultDataType.
      addElementDecl(e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
      setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field20TypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Uses the same double-checked creation as the other descriptors. Because all of them lock the
     * shared ComplexDataType.class monitor, descriptor creation across this file runs one thread
     * at a time.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field20TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>21 Related Reference</b>
    * <p>Introduced by <code>:21</code> and terminated by CRLF.</p>
    */
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        

    protected Field21TypeDataType() {}

    /**
     * Builds field 21 as a CHOICE with the single option Default between ":21" and CRLF. Field 21a
     * below reuses the same initiator and tag.
     */
    protected void init() {
      setName("Field21Type");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field21Type.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','1'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Default is the only option here, whereas 21a offers only N.
      addElementDecl(e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field21TypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation as the 15a descriptor.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field21TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>22A Type Of Operation</b>
    * <p>Introduced by <code>:22</code> and terminated by CRLF.</p>
    */
  public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {
        

    protected Field22ATypeDataType() {}

    /**
     * Builds field 22A with initiator ":22" and a single option A, which points to the
     * OptionADataType nested in this class.
     */
    protected void init() {
      setName("Field22AType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 22A Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field22AType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // The unqualified OptionADataType resolves to Field22ATypeDataType.OptionADataType, the
      // member class of the enclosing type, not the class of the same name nested in
      // Field94aTypeDataType.
      addElementDecl(e = new Element("A", 1, 1, OptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag "22" is shared with the 22B field type.
      setTag("22");
      setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field22ATypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation as the other descriptors.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field22ATypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
      * <b>Option A</b>
      * <p>Introduced by <code>A:</code>; restricts Field22ATypeOfOperationOptionADataType.</p>
      */
    public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {
          

      protected OptionADataType() {}

      /**
       * Option A of 22A is a SEQUENCE holding one qualified subfield, TypeOfOperation, after the
       * "A:" initiator, and restricts Field22ATypeOfOperationOptionADataType.
       */
      protected void init() {
        setName("OptionA");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option A");
        setLocal(true);
        setValidObjectClass(MT620SequenceA.Field22AType.OptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element e;
        // "A:" follows the ":22" of the enclosing field, so a new confirmation reads ":22A:NEWT"
        // followed by CRLF.
        setInitiator(new String[]{new String(new char[]{'A',':'})});
        // The unqualified TypeOfOperationDataType here is the nested class below, with its own
        // pattern and enumeration, not the package-level class it extends.
        addElementDecl(e = new Element("TypeOfOperation", 1, 1, TypeOfOperationDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Type of Operation");
        // Every subfield declared in the option types of this file is set to the QUALIFIED form.
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());
        // Flags this option type as a restriction of its base option type, narrowing it through
        // the nested subfield type.
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      protected static volatile OptionADataType instance;
      private static volatile boolean initialized;
      
      /**
       * Same lazy, locked creation; may be reached from inside Field22ATypeDataType.getInstance on
       * the same thread.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionADataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
        * <b>Type Of Operation</b>
        * <p>Four alphanumeric characters (<code>4!c</code>), checked against
        * <code>TypeOfOperationCodesEnum</code>.</p>
        */
      public static class TypeOfOperationDataType extends biz.c24.io.swift2017.TypeOfOperationDataType {
            

        /**
         * Nothing is configured until init runs.
         */
        protected TypeOfOperationDataType() {}

        /**
         * Pins the subfield to exactly four characters matching [0-9A-Z]{4} and then checks the
         * value against the code list.
         */
        protected void init() {
          setName("TypeOfOperation");
          setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Type of Operation");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regular expression spells out SWIFT "4!c": four characters, fixed length, drawn
          // from digits and uppercase letters. Traced: "NEWT" passes; "newt" fails the pattern;
          // "NEW" fails the length of 4; "ABCD" passes the pattern but is not in the list.
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          // Equal minimum and maximum of 4 enforce the same fixed length that "!" expresses in the
          // original pattern.
          setMinLength(4);
          setMaxLength(4);
          // The enumeration acts as a validator, so only the four codes listed below are accepted.
          addValidator(TypeOfOperationCodesEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        protected static volatile TypeOfOperationDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Same lazy, locked creation as the other descriptors.
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new TypeOfOperationDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * <b>Type Of Operation Codes</b>
         * <p>Allowed values for the Type of Operation; error code T36.</p>
         */
        public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
        
          /**
           * Only getInstance can build the list. It sets error code T36 and adds four codes, AMND,
           * CANC, DUPL and NEWT, each with a description and a null third argument.
           */
          private TypeOfOperationCodesEnum() {
            setName("Type of Operation Codes");
            setErrorCode("T36");
            addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
            addEntry("CANC", "Cancels a previously sent confirmation", null);
            addEntry("DUPL", "Duplicates a previously sent confirmation", null);
            addEntry("NEWT", "New confirmation", null);
          }
          
          /**
           * Static but not volatile, and getInstance below takes no lock. The first call builds
           * the list and later calls return that same object.
           */
          private static Enumeration instance;
          public static Enumeration getInstance() {
            if ( instance == null) {
              instance = new TypeOfOperationCodesEnum();
            }  
            return instance;
          }
        }
      }
      
    }
  }
  
  /**
    * <b>22B Financial Centre Or Type Of Event</b>
    * <p>Introduced by <code>:22</code> and terminated by CRLF.</p>
    */
  public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
        

    protected Field22BTypeDataType() {}

    /**
     * Builds field 22B: initiator ":22", tag "22" and a single option B pointing to the nested
     * OptionBDataType. The option letter is what separates it from 22A.
     */
    protected void init() {
      setName("Field22BType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 22B Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field22BType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Option B is the only choice, so 22B always carries the "B:" initiator after ":22".
      addElementDecl(e = new Element("B", 1, 1, OptionBDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");
      setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field22BTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation as the other descriptors.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field22BTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
      * <b>Option B</b>
      * <p>Introduced by <code>B:</code>; restricts Field22BFinancialCentreOrTypeOfEventOptionBDataType.</p>
      */
    public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
          

      protected OptionBDataType() {}

      /**
       * Option B is a SEQUENCE with one qualified subfield after "B:", restricting
       * Field22BFinancialCentreOrTypeOfEventOptionBDataType.
       */
      protected void init() {
        setName("OptionB");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option B");
        setLocal(true);
        setValidObjectClass(MT620SequenceA.Field22BType.OptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element e;
        // Combined with the field initiator, a first confirmation reads ":22B:CONF" followed by
        // CRLF.
        setInitiator(new String[]{new String(new char[]{'B',':'})});
        // The element name FinancialCentreOrTypeOfEvent and its type TypeOfEventDataType differ;
        // the type is the class nested below.
        addElementDecl(e = new Element("FinancialCentreOrTypeOfEvent", 1, 1, TypeOfEventDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Financial Centre or Type of Event");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      protected static volatile OptionBDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Same lazy, locked creation.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionBDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
        * <b>Type of Event</b>
        * <p>Four alphanumeric characters (<code>4!c</code>), checked against
        * <code>FinancialCentreOrTypeOfEventEnum</code>.</p>
        */
      public static class TypeOfEventDataType extends FinancialCentreOrTypeOfEventDataType {
            

        protected TypeOfEventDataType() {}

        /**
         * Same four-character [0-9A-Z]{4} rule as Type of Operation, then a check against
         * FinancialCentreOrTypeOfEventEnum. Traced: "ROLL" passes, while "AMND" passes the pattern
         * but fails the list.
         */
        protected void init() {
          setName("TypeOfEvent");
          setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Type of Event");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          addValidator(FinancialCentreOrTypeOfEventEnum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        protected static volatile TypeOfEventDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Same lazy, locked creation.
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new TypeOfEventDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * <b>Financial Centre or Type of Event</b>
         * <p>Allowed values for the Type of Event.</p>
         */
        public static class FinancialCentreOrTypeOfEventEnum extends DefaultEnumeration {
        
          /**
           * Three codes are listed: CONF, MATU and ROLL. Unlike the Type of Operation and Scope of
           * Operation lists, this one sets no error code.
           */
          private FinancialCentreOrTypeOfEventEnum() {
            setName("Financial Centre or Type of Event");
            addEntry("CONF", "This is a first confirmation", null);
            addEntry("MATU", "This is a confirmation of the liquidation of a fixed loan/deposit", null);
            addEntry("ROLL", "This is a confirmation of a mutually agreed rollover/renewal with/without change in the principal amount and the interest to be settled or added/subtracted from that amount", null);
          }
          
          /**
           * Lazily built on the first getInstance call and returned unchanged afterwards.
           */
          private static Enumeration instance;
          public static Enumeration getInstance() {
            if ( instance == null) {
              instance = new FinancialCentreOrTypeOfEventEnum();
            }  
            return instance;
          }
        }
      }
      
    }
  }
  
  /**
    * <b>21a Transaction Reference Number</b>
    * <p>Introduced by <code>:21</code> and terminated by CRLF.</p>
    */
  public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        

    protected Field21aTypeDataType() {}

    /**
     * Builds field 21a: initiator ":21", tag "21" and the single option N taken from
     * Field21aTransactionReferenceNumberOptionNDataType.
     */
    protected void init() {
      setName("Field21aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 21a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field21aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','1'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("N", 1, 1, Field21aTransactionReferenceNumberOptionNDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field21aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field21aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>82a Party A</b>
    * <p>Introduced by <code>:82</code> and terminated by CRLF.</p>
    */
  public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
        

    protected Field82aTypeDataType() {}

    /**
     * Builds Party A as a CHOICE of options A, D and J between ":82" and CRLF. Each option is
     * declared 1..1, and one of them is present.
     */
    protected void init() {
      setName("Field82aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 82a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field82aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','8','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // Unlike 22A, 22B, 26C and 94a, this field nests no option type of its own and uses the
      // Field82aInstructingPartyOption types directly.
      addElementDecl(e = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("82");
      setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field82aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field82aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>87a Party B</b>
    * <p>Introduced by <code>:87</code> and terminated by CRLF.</p>
    */
  public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
        

    protected Field87aTypeDataType() {}

    /**
     * Builds Party B the same way as Party A: options A, D and J between ":87" and CRLF, extending
     * Field87aReceiverDelivererDataType.
     */
    protected void init() {
      setName("Field87aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 87a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field87aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','8','7'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("87");
      setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field87aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field87aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>83a Fund Or Instructing Party</b>
    * <p>Introduced by <code>:83</code> and terminated by CRLF.</p>
    */
  public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {
        

    protected Field83aTypeDataType() {}

    /**
     * Builds field 83a: options A, D and J between ":83" and CRLF, extending
     * Field83aSafekeepingAccountOrFundDataType. Being optional, it is the only three-option field
     * here that may be absent.
     */
    protected void init() {
      setName("Field83aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 83a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field83aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','8','3'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      addElementDecl(e = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("83");
      setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field83aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field83aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  }
  
  /**
    * <b>26C Identification Of Commodity</b>
    * <p>Introduced by <code>:26</code> and terminated by CRLF.</p>
    */
  public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {
        

    protected Field26CTypeDataType() {}

    /**
     * Builds field 26C: a CHOICE whose single option C points to the nested OptionCDataType,
     * framed by ":26" and CRLF.
     */
    protected void init() {
      setName("Field26CType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 26C Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field26CType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','2','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("C", 1, 1, OptionCDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("26");
      setBaseType((ComplexDataType) Field26CIdentificationOfCommodityDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field26CTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field26CTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
      * <b>Option C</b>
      * <p>Introduced by <code>C:</code>; restricts Field26CIdentificationOfCommodityOptionCDataType.</p>
      */
    public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {
          

      protected OptionCDataType() {}

      /**
       * Option C is a SEQUENCE of six qualified subfields after "C:". Location15x, TypeOfMetal and
       * IdentificationOfMetalOrCoin are mandatory; DeliveryDetails, DenominationOrAssayNumber and
       * PhysicalFormOfMetal are optional. It restricts
       * Field26CIdentificationOfCommodityOptionCDataType.
       */
      protected void init() {
        setName("OptionC");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option C");
        setLocal(true);
        setValidObjectClass(MT620SequenceA.Field26CType.OptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element e;
        setInitiator(new String[]{new String(new char[]{'C',':'})});
        // Being optional and first, DeliveryDetails may be absent, so the option text can begin
        // directly with Location15x.
        addElementDecl(e = new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Delivery Details");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Location15x", 1, 1,
            Field26CIdentificationOfCommodityLocation15xDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Location 15x");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        // Of the six subfields, only Location15x is flagged as an identifier.
        e.setIdentifier(true);
        // The element is named TypeOfMetal, while its type is named for the type of commodity.
        addElementDecl(e = new Element("TypeOfMetal", 1, 1,
            Field26CIdentificationOfCommodityTypeOfCommodityDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Type of Metal");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("IdentificationOfMetalOrCoin", 1, 1,
            IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Identification of Metal or Coin");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        // The last two subfields are optional, so an option C value may end after
        // IdentificationOfMetalOrCoin.
        addElementDecl(e = new Element("DenominationOrAssayNumber", 0, 1,
            DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Denomination or Assay Number");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("PhysicalFormOfMetal", 0, 1,
            Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Physical Form of Metal");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field26CIdentificationOfCommodityOptionCDataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      protected static volatile OptionCDataType instance;
      private static volatile boolean initialized;
      
      /**
       * Same lazy, locked creation.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionCDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

    }
  }
  
  /**
    * <b>77D Terms And Conditions</b>
    * <p>Introduced by <code>:77</code> and terminated by CRLF.</p>
    */
  public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
        

    protected Field77aTypeDataType() {}

    /**
     * Builds the 77D field type: initiator ":77", tag "77" and the single option D, extending
     * Field77aNarrativeOrContentsDataType.
     */
    protected void init() {
      setName("Field77aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 77a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field77aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','7','7'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      addElementDecl(e = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("77");
      setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field77aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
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
  }
  
  /**
    * <b>94a Scope Of Operation</b>
    * <p>Introduced by <code>:94</code> and terminated by CRLF.</p>
    */
  public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {
        

    protected Field94aTypeDataType() {}

    /**
     * Builds field 94a: initiator ":94", tag "94" and the single option A, pointing to this
     * class's own nested OptionADataType.
     */
    protected void init() {
      setName("Field94aType");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Field 94a Type");
      setLocal(true);
      setValidObjectClass(MT620SequenceA.Field94aType.class);
      setContentModel(ContentModelEnum.CHOICE);
    
      Element e;
      setInitiator(new String[]{new String(new char[]{':','9','4'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
      // The unqualified OptionADataType resolves to Field94aTypeDataType.OptionADataType, not the
      // 22A class of the same simple name.
      addElementDecl(e = new Element("A", 1, 1, OptionADataType.class,
          SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      e.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("94");
      setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());
      setExtension(true);
    }
    
    private Object readResolve() {
      return getInstance();
    }

    protected static volatile Field94aTypeDataType instance;
    private static volatile boolean initialized;
    
    /**
     * Same lazy, locked creation.
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field94aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
      * <b>Option A</b>
      * <p>Introduced by <code>A:</code>; restricts Field94aScopeOfOperationOptionADataType.</p>
      */
    public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {
          

      protected OptionADataType() {}

      /**
       * Option A of 94a holds one qualified ScopeOfOperation subfield after "A:" and restricts
       * Field94aScopeOfOperationOptionADataType.
       */
      protected void init() {
        setName("OptionA");
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("Option A");
        setLocal(true);
        setValidObjectClass(MT620SequenceA.Field94aType.OptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
      
        Element e;
        // With the field initiator, bilateral information reads ":94A:BILA" followed by CRLF.
        setInitiator(new String[]{new String(new char[]{'A',':'})});
        // The unqualified ScopeOfOperationDataType resolves to the nested class below, whose
        // superclass is written fully qualified because the two names clash.
        addElementDecl(e = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationDataType.class,
            SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        e.setDatabaseColumnName("Scope of Operation");
        e.setForm(FormEnum.QUALIFIED);
        e.setIgnoredElement(false);
        setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());
        setRestriction(true);
      }
      
      private Object readResolve() {
        return getInstance();
      }

      protected static volatile OptionADataType instance;
      private static volatile boolean initialized;
      
      /**
       * Same lazy, locked creation.
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionADataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
        * <b>Scope Of Operation</b>
        * <p>Four alphanumeric characters (<code>4!c</code>), checked against
        * <code>ScopeOfOperation1Enum</code>.</p>
        */
      public static class ScopeOfOperationDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType {
            

        protected ScopeOfOperationDataType() {}

        /**
         * Applies the four-character [0-9A-Z]{4} rule, then ScopeOfOperation1Enum. Traced: "BROK"
         * passes, while "CONF" passes the pattern but is not in this list.
         */
        protected void init() {
          setName("ScopeOfOperation");
          setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
          setDatabaseColumnName("Scope of Operation");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          addValidator(ScopeOfOperation1Enum.getInstance());
        }
        
        private Object readResolve() {
          return getInstance();
        }

        protected static volatile ScopeOfOperationDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Same lazy, locked creation.
         */
        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (instance == null) {
                instance = new ScopeOfOperationDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * <b>Scope Of Operation</b>
         * <p>Allowed values for the Scope of Operation; error code T36.</p>
         */
        public static class ScopeOfOperation1Enum extends DefaultEnumeration {
        
          /**
           * Uses error code T36, as the Type of Operation list does, and adds three codes: AGNT,
           * BILA and BROK.
           */
          private ScopeOfOperation1Enum() {
            setName("Scope of Operation");
            setErrorCode("T36");
            addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
            addEntry("BILA", "Bilateral information", null);
            addEntry("BROK", "Confirmation is sent by a money broker", null);
          }
          
          /**
           * Lazily built on the first getInstance call and returned unchanged afterwards.
           */
          private static Enumeration instance;
          public static Enumeration getInstance() {
            if ( instance == null) {
              instance = new ScopeOfOperation1Enum();
            }  
            return instance;
          }
        }
      }
      
    }
  }
  
  /**
   * Maps a deserialized sequence descriptor back to the singleton, as the nested types do.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Assigned inside the lock before init runs, so a re-entrant call made during init can already
   * see it.
   */
  protected static volatile MT620SequenceADataType instance;
  /**
   * Becomes true only after the twelve elements and the validator have been added.
   */
  private static volatile boolean initialized;
  
  /**
   * Entry point for the whole sequence. The first call builds and initialises this descriptor
   * under the ComplexDataType.class lock, and later calls skip the lock once initialized is true.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT620SequenceADataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
}
