/*
 * Describes the layout of sequence C of an MT360 message as a data-type model. The outer type
 * lists eight elements in a fixed order, and each nested static class is a local type that narrows
 * a shared field type for one of those elements. Every type is a lazily created singleton:
 * getInstance builds it once under a lock on ComplexDataType.class and then runs init. Init names
 * the type, ties it to the SWIFTFINNovember2017MT3nnDataModel instance and declares its elements.
 * Element declarations refer to the nested types by class, and each local type points back at its
 * shared field type through setBaseType, so getting one singleton can build others.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceCDataType extends ComplexDataType {
  protected static volatile MT360SequenceCDataType instance = null;
  /**
   * Volatile flag read outside the lock, so callers after the first one skip synchronization; it
   * becomes true only after init has finished.
   */
  private static volatile boolean initialized = false;

  protected MT360SequenceCDataType() {
  }

  /**
   * Double-checked creation: the flag is read without locking, and only when it is false is the
   * lock on ComplexDataType.class taken. That is the same monitor every data type here uses, so
   * these singletons are built one at a time. Inside the lock, instance is tested rather than the
   * flag, and it is assigned before init runs. So a re-entrant call for the same type from the
   * same thread during init gets the partly built object back instead of building a second one.
   */
  public static DataType getInstance() {
    if(initialized == false) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT360SequenceCDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Sets the identity and the SEQUENCE content model, then declares the elements; they follow the
   * order of the addElementDecl calls below, so reordering those calls changes the structure of
   * the sequence.
   */
  protected void init() {
    this.setName("MT360SequenceC");
    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.setDatabaseColumnName("MT360 Sequence C");
    this.setValidObjectClass(MT360SequenceC.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);

    Element element;
    // The first two declarations pass 1, 1 while every later one passes 0, 1; the cap, floor and
    // rate elements each use a different local Field37a type defined further down.
    element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    // The column name is set on the element after it has been added; SeqC1 to SeqC3 below are the
    // only elements in this type left without one.
    element.setDatabaseColumnName("Field 15a Sequence Identifier");
    element.setIgnoredElement(false);
    element = new Element("Field14FFloatingRateOption", 1, 1, Field14FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Field 14F Floating Rate Option");
    element.setIgnoredElement(false);
    element = new Element("CapRate", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Cap rate");
    element.setIgnoredElement(false);
    element = new Element("FloorRate", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Floor rate");
    element.setIgnoredElement(false);
    element = new Element("RateDetails", 0, 1, Field37aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setDatabaseColumnName("Rate details");
    element.setIgnoredElement(false);
    // The three sub-sequences reuse the standalone MT360SequenceC1, C2 and C3 data types rather
    // than a nested local type of this class.
    element = new Element("SeqC1", 0, 1, MT360SequenceC1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("SeqC2", 0, 1, MT360SequenceC2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("SeqC3", 0, 1, MT360SequenceC3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.addElementDecl(element);
    element.setIgnoredElement(false);
  }

  /**
   * Serialization hook: a deserialized copy is swapped for the shared singleton, so deserializing
   * yields the same object that getInstance returns.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local CHOICE type for the floating rate option field, with option F as its only alternative.
   * It inherits from Field14FFloatingRateOptionDataType in Java and also records that type's
   * singleton as its base through setBaseType.
   */
  public static class Field14FTypeDataType extends Field14FFloatingRateOptionDataType {
    protected static volatile Field14FTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field14FTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field14FTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field14FType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 14F Type");
      // Every nested type in this file is marked local; the outer sequence type is not.
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceC.Field14FType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      // Initiator and terminator are built from character codes and give the strings that open and
      // close this field; the terminator array is the same in every field type of this file.
      this.setInitiator(new String[] { new String(new char[] { 58, 49, 52 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      // Names the value-object fields that hold the qualifier and the data source scheme; each
      // Field type here uses the same two names.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("14");
      // The base type is fetched through its own getInstance while the shared lock is already
      // held, which works because Java monitors are re-entrant.
      this.setBaseType((ComplexDataType) Field14FFloatingRateOptionDataType.getInstance());
      // Marked as an extension of its base, whereas OptionF below is marked as a restriction of
      // its own base.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * SEQUENCE type for option F holding a single FloatingRateOption element declared with 1, 1.
     * It sets an initiator but, unlike the enclosing field types, no terminator.
     */
    public static class OptionFDataType extends Field14FFloatingRateOptionOptionFDataType {
      protected static volatile OptionFDataType instance = null;
      private static volatile boolean initialized = false;

      protected OptionFDataType() {
      }

      public static DataType getInstance() {
        if(initialized == false) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionFDataType();
              instance.init();
              initialized = true;
            }
          }
        }

        return instance;
      }

      protected void init() {
        this.setName("OptionF");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Option F");
        this.setLocal(true);
        this.setValidObjectClass(MT360SequenceC.Field14FType.OptionF.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element;
        this.setInitiator(new String[] { new String(new char[] { 70, 58 }) });
        element = new Element("FloatingRateOption", 1, 1, FloatingRateOptionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Floating Rate Option");
        element.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) Field14FFloatingRateOptionOptionFDataType.getInstance());
        this.setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }
    }
  }

  /**
   * Local type for the sequence identifier field offering the single alternative C. It takes that
   * alternative straight from the shared Field15aSequenceIdentifierOptionCDataType instead of a
   * nested option class.
   */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
    protected static volatile Field15aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field15aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field15aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 15a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceC.Field15aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 49, 53 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("15");
      this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type used for FloorRate: a CHOICE with option G only. Like the type used for CapRate, it
   * adds the Field37T14Rule validator, which the RateDetails type does not.
   */
  public static class Field37aType1DataType extends Field37aRatesDataType {
    protected static volatile Field37aType1DataType instance = null;
    private static volatile boolean initialized = false;

    protected Field37aType1DataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field37aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      // All three local Field37a types set this same name and column name; they are told apart by
      // their valid object class and by the option element each declares.
      this.setName("Field37aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 37a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceC.Field37aType1.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 51, 55 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      // The validator is attached before the option element and the base type are set.
      this.addValidator(Field37T14Rule.getInstance());
      element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("37");
      this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type used for RateDetails, offering option N only and registering no extra validator.
   */
  public static class Field37aType2DataType extends Field37aRatesDataType {
    protected static volatile Field37aType2DataType instance = null;
    private static volatile boolean initialized = false;

    protected Field37aType2DataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field37aType2DataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field37aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 37a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceC.Field37aType2.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 51, 55 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      element = new Element("N", 1, 1, Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("37");
      this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  /**
   * Local type used for CapRate, offering option V only and adding the Field37T14Rule validator,
   * the same as the FloorRate type.
   */
  public static class Field37aTypeDataType extends Field37aRatesDataType {
    protected static volatile Field37aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field37aTypeDataType() {
    }

    public static DataType getInstance() {
      if(initialized == false) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field37aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
      this.setName("Field37aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 37a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT360SequenceC.Field37aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);

      Element element;
      this.setInitiator(new String[] { new String(new char[] { 58, 51, 55 }) });
      this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
      this.addValidator(Field37T14Rule.getInstance());
      element = new Element("V", 1, 1, Field37aRatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.addElementDecl(element);
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("37");
      this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }
}
