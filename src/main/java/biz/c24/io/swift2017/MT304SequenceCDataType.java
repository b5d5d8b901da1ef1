/*
 * Builds, on first request, one shared description of the MT304 Sequence C block as a
 * sequence-type complex data type, with an ordered list of child element declarations. Each child
 * points to either a nested field type declared here or the separate MT304SequenceC1DataType. Each
 * nested static class describes one tagged field as a choice type with exactly one option element.
 * The field is framed by a colon-plus-tag initiator and a CR LF terminator, and it extends a
 * shared base field type. Every getInstance in the file builds its singleton under the same
 * ComplexDataType.class lock. Each readResolve maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes the Sequence C block as a whole. Its init registers the children in the order given,
 * and the sequence content model makes that order meaningful.
 */
public class MT304SequenceCDataType extends ComplexDataType {

  /**
   * Protected so that callers outside the class hierarchy and package obtain the object only
   * through getInstance, which also runs init.
   */
  protected MT304SequenceCDataType() {}

  // Singleton methods 
  protected static volatile MT304SequenceCDataType instance;
  /**
   * Set only after init finishes. The unlocked fast path tests this flag, not instance, because
   * instance becomes non-null before init has run.
   */
  private static volatile boolean initialized;

  /**
  * Returns an instance of MT304SequenceCDataType
  */
  public static DataType getInstance() {
    // Once initialized is true, later calls return without taking the lock. The volatile write
    // after init makes the fully configured object visible to those calls.
    if (!initialized) {
      // Every getInstance in this file locks the same ComplexDataType.class object. Java monitors
      // are reentrant, so one of these calls made from inside an init on the same thread does not
      // block itself.
      synchronized (ComplexDataType.class) {
        // Re-checked under the lock so that only one thread constructs the object. A same-thread
        // re-entry during init finds instance already set, skips construction and gets the partly
        // configured object instead of recursing.
        if (instance == null) {
          instance = new MT304SequenceCDataType();
          // init runs after instance is assigned and before initialized is set. If init throws,
          // initialized stays false, but the non-null instance is returned by later calls without
          // init being retried.
          instance.init();
          initialized = true;
        }
      }
    }
    // After the first successful build, every caller receives this same object.
    return instance;
  }

  /**
  * Called after construction to initialise the MT304SequenceCDataType instance
  */
  protected void init() {
    // Sets the data type's name. The database column name set below is separate, and child
    // elements carry their own column names.
    setName("MT304SequenceC");
    // Ties this type to the shared MT3nn data model singleton, the same model passed to every
    // Element below.
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT304 Sequence C");
    // Sets MT304SequenceC as the class for objects this type describes. Each nested type does the
    // same with its own inner class of MT304SequenceC.
    setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.class);
    // SEQUENCE means the children are declared in an order, and this init fixes that order by the
    // order of the addElementDecl calls.
    setContentModel(ContentModelEnum.SEQUENCE);

    // One variable is reused for all declarations: each addElementDecl assigns the new Element,
    // and the setters after it configure that element. Moving a setter above its addElementDecl
    // would apply it to the previous element.
    Element element = null;
                    // The only declaration whose two bounds are 1, 1. Every later one starts at 0.
                    // The type is passed as a class, not an instance, so this init does not build
                    // the nested types.
                    addElementDecl(element=new Element("Field15aSequenceIdentifier", 1, 1, MT304SequenceCDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);

            // RefToTrade and BrokerRef both use Field21a-based types, and both nested types use
            // the ":21" initiator and tag "21". They differ in the single option each allows, A
            // here and G for BrokerRef, and in their position in this sequence.
            addElementDecl(element=new Element("RefToTrade", 0, 1, MT304SequenceCDataType.Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Ref to trade");
        element.setIgnoredElement(false);

            addElementDecl(element=new Element("BrokerRef", 0, 1, MT304SequenceCDataType.Field21aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Broker ref");
        element.setIgnoredElement(false);

            // SeqC1 is the only child typed by a class outside this file. It is the only child
            // with no database column name set, and its upper bound is -1 rather than 1.
            addElementDecl(element=new Element("SeqC1", 0, -1, MT304SequenceC1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

            // Field22U and Field22V, the next two fields apart from 35B, both use the ":22"
            // initiator and tag "22". Their nested types allow options U and V respectively.
            addElementDecl(element=new Element("Field22UUnderlyingProductIdentifier", 0, 1, MT304SequenceCDataType.Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
        element.setIgnoredElement(false);

            addElementDecl(element=new Element("Field35BIdentificationOfInstrument", 0, 1, MT304SequenceCDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification of Instrument");
        element.setIgnoredElement(false);

            addElementDecl(element=new Element("Field22VExecutionVenue", 0, 1, MT304SequenceCDataType.Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22V Execution Venue");
        element.setIgnoredElement(false);

            // The three timestamp children all build on Field98aTimestampDataType and share the
            // ":98" initiator. Their nested types allow options D, G and H respectively.
            addElementDecl(element=new Element("Field98DExecutionTimestamp", 0, 1, MT304SequenceCDataType.Field98aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98D Execution Timestamp");
        element.setIgnoredElement(false);

            addElementDecl(element=new Element("Field98GConfirmationTimestamp", 0, 1, MT304SequenceCDataType.Field98aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98G Confirmation Timestamp");
        element.setIgnoredElement(false);

            addElementDecl(element=new Element("Field98HClearingTimestamp", 0, 1, MT304SequenceCDataType.Field98aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 98H Clearing Timestamp");
        element.setIgnoredElement(false);

            // Field 29a allows only option A in its nested type.
            addElementDecl(element=new Element("Field29aLocationsOrCodeLines", 0, 1, MT304SequenceCDataType.Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 29a Locations or Code Lines");
        element.setIgnoredElement(false);

            // Last in the sequence. Its nested type also adds a validator for field 72.
            addElementDecl(element=new Element("Field72SenderToReceiverInformation", 0, 1, MT304SequenceCDataType.Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
  
          }

  /**
  * For use by serializers only.
  *
  * Returns the singleton object when deserializing.
  */
  private Object readResolve() {
    // Java serialization calls readResolve after reading an object. Returning getInstance()
    // replaces the deserialized copy with the singleton, so only one instance stays in use.
    return getInstance();
  }
  /**
   * Nested types for the individual fields follow. Each has the same singleton, init and
   * readResolve pattern as the outer class, with its own instance and initialized fields.
   */
  public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

    protected Field29aTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field29aTypeDataType instance;
    /**
     * Serves as the fast-path flag for this nested singleton only. It is independent of the outer
     * class's flag.
     */
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field29aTypeDataType
    */
    public static DataType getInstance() {
      // Unlocked check on this class's own flag. It uses the same double-check and shared-lock
      // scheme as the outer getInstance.
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field29aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field29aTypeDataType instance
    */
    protected void init() {
      // Several nested types reuse a name: three are all named "Field98aType" and two
      // "Field21aType". Only their valid object classes and option elements tell them apart.
      setName("Field29aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 29a Type");
      // Marks the type as local. The outer types in this file do not make this call.
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field29aType.class);
      // CHOICE with a single declared option, so the only alternative this type offers is element
      // A.
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is the text ":29" built from a char array. The colon followed by the tag
      // digits matches the value passed to setTag below.
      setInitiator(new String[]{new String(new char[] { ':', '2', '9' })});
      // The terminator is carriage return plus line feed, the same for every nested field type in
      // this file.
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option takes both bounds 1, 1 and uses the option-A type for this field.
            addElementDecl(element=new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          // Only field names are registered here, "Qualifier" and "DataSourceScheme". This code
          // does not set their values.
          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("29");
      // Fetches the base type through its own getInstance, which may build it on this thread under
      // the shared reentrant lock. The cast is needed because getInstance is declared to return
      // DataType.
      setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
      // Marks this type as an extension of the base type set just above. Every nested type makes
      // this call right after setBaseType.
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      // Returns this nested type's own singleton, not the outer one.
      return getInstance();
    }
  }
  /**
   * Third of the three timestamp types. It carries option H and maps to
   * MT304SequenceC.Field98aType2.
   */
  public static class Field98aType2DataType extends Field98aTimestampDataType {

    protected Field98aType2DataType() {}
  
    // Singleton methods 
    protected static volatile Field98aType2DataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field98aType2DataType
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field98aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field98aType2DataType instance
    */
    protected void init() {
      // This name is shared with Field98aTypeDataType and Field98aType1DataType.
      setName("Field98aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 98a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field98aType2.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is ":98", the same as the other two timestamp types.
      setInitiator(new String[]{new String(new char[] { ':', '9', '8' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is H, using the option-H timestamp type.
            addElementDecl(element=new Element("H", 1, 1, Field98aTimestampOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("98");
      // The base type is Field98aTimestampDataType, also the superclass this nested class extends.
      setBaseType((ComplexDataType)Field98aTimestampDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Used for BrokerRef. It extends the same base as Field21aTypeDataType but allows option G.
   */
  public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {

    protected Field21aType1DataType() {}
  
    // Singleton methods 
    protected static volatile Field21aType1DataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field21aType1DataType
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field21aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field21aType1DataType instance
    */
    protected void init() {
      // The name "Field21aType" duplicates Field21aTypeDataType's. The valid object class set
      // below is MT304SequenceC.Field21aType1 instead.
      setName("Field21aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 21a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field21aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is ":21", identical to the RefToTrade field type.
      setInitiator(new String[]{new String(new char[] { ':', '2', '1' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // Option G is what distinguishes this type from the option-A type used by RefToTrade.
            addElementDecl(element=new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Type of the first child in the sequence, and the only one declared with both bounds 1, 1.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

    protected Field15aTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field15aTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field15aTypeDataType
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
  
    /**
    * Called after construction to initialise the Field15aTypeDataType instance
    */
    protected void init() {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field15aType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is ":15", with tag "15" below.
      setInitiator(new String[]{new String(new char[] { ':', '1', '5' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is C.
            addElementDecl(element=new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("15");
      setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * The field 72 type is one of only two nested types that attach an extra validator.
   */
  public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

    protected Field72TypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field72TypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field72TypeDataType
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field72TypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field72TypeDataType instance
    */
    protected void init() {
      setName("Field72Type");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field72Type.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[] { ':', '7', '2' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      // Field72MT3xxT70CheckRule is added before the option element is declared, while the 35B
      // type adds its rule after setExtension. In both cases the validator is attached to the
      // nested type as a whole.
      addValidator(Field72MT3xxT70CheckRule.getInstance());
            // The option element is named "Default", not a letter, and uses the Default option
            // type.
            addElementDecl(element=new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("72");
      setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Its superclass and base type are Field35BIdentificationOfSecurityDataType, while the parent
   * element is named Field35BIdentificationOfInstrument.
   */
  public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

    protected Field35BTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field35BTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field35BTypeDataType
    */
    public static DataType getInstance() {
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
    * Called after construction to initialise the Field35BTypeDataType instance
    */
    protected void init() {
      setName("Field35BType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 35B Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field35BType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is ":35", with tag "35" below.
      setInitiator(new String[]{new String(new char[] { ':', '3', '5' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is B.
            addElementDecl(element=new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("35");
      setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
      setExtension(true);
      // Adds the ISINRuleRule singleton defined as a nested class of the base type, after the base
      // type and extension flag are in place.
      addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Type of the Field22U child. It shares the ":22" initiator with Field22VTypeDataType.
   */
  public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType {

    protected Field22UTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field22UTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field22UTypeDataType
    */
    public static DataType getInstance() {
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
    * Called after construction to initialise the Field22UTypeDataType instance
    */
    protected void init() {
      setName("Field22UType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 22U Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field22UType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      // The initiator is ":22". This is the same text as the 22V type, so the two differ only by
      // their option element, U here.
      setInitiator(new String[]{new String(new char[] { ':', '2', '2' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is U.
            addElementDecl(element=new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");
      setBaseType((ComplexDataType)Field22UUnderlyingProductIdentifierDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Used for RefToTrade. It allows option A of field 21a.
   */
  public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {

    protected Field21aTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field21aTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field21aTypeDataType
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
  
    /**
    * Called after construction to initialise the Field21aTypeDataType instance
    */
    protected void init() {
      setName("Field21aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 21a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field21aType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[] { ':', '2', '1' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // Option A, in contrast with option G in Field21aType1DataType.
            addElementDecl(element=new Element("A", 1, 1, Field21aTransactionReferenceNumberOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Second timestamp type, used for the confirmation timestamp child. It allows option G.
   */
  public static class Field98aType1DataType extends Field98aTimestampDataType {

    protected Field98aType1DataType() {}
  
    // Singleton methods 
    protected static volatile Field98aType1DataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field98aType1DataType
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field98aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field98aType1DataType instance
    */
    protected void init() {
      setName("Field98aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 98a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field98aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[] { ':', '9', '8' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is G.
            addElementDecl(element=new Element("G", 1, 1, Field98aTimestampOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("98");
      setBaseType((ComplexDataType)Field98aTimestampDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Type of the Field22V child. It allows option V.
   */
  public static class Field22VTypeDataType extends Field22VExecutionVenueDataType {

    protected Field22VTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field22VTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field22VTypeDataType
    */
    public static DataType getInstance() {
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
    * Called after construction to initialise the Field22VTypeDataType instance
    */
    protected void init() {
      setName("Field22VType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 22V Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field22VType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[] { ':', '2', '2' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is V, using the execution venue option-V type.
            addElementDecl(element=new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");
      setBaseType((ComplexDataType)Field22VExecutionVenueDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * First timestamp type, used for the execution timestamp child. It allows option D.
   */
  public static class Field98aTypeDataType extends Field98aTimestampDataType {

    protected Field98aTypeDataType() {}
  
    // Singleton methods 
    protected static volatile Field98aTypeDataType instance;
    private static volatile boolean initialized;
  
    /**
    * Returns an instance of Field98aTypeDataType
    */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field98aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
    * Called after construction to initialise the Field98aTypeDataType instance
    */
    protected void init() {
      setName("Field98aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 98a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC.Field98aType.class);
      setContentModel(ContentModelEnum.CHOICE);
  
      Element element = null;
      setInitiator(new String[]{new String(new char[] { ':', '9', '8' })});
      setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
  
      
            // The single option is D.
            addElementDecl(element=new Element("D", 1, 1, Field98aTimestampOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
  

          setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("98");
      setBaseType((ComplexDataType)Field98aTimestampDataType.getInstance());
      setExtension(true);
    }
  
    /**
    * For use by serializers only.
    *
    * Returns the singleton object when deserializing.
    */
    private Object readResolve() {
      // Same serialization hook as the other nested types, returning this class's singleton.
      return getInstance();
    }
  }
}
