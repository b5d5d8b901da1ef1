/*
 * Describes Sequence A of an MT430 message as four field elements in a fixed order, each typed by
 * a nested descriptor that wraps one SWIFT field. Each nested field type is a CHOICE of its format
 * options, opened by an initiator made of ":" and the tag digits and closed by CRLF. Each also
 * extends the matching base field type and sets its tag and its qualifier and data source scheme
 * field names. Like the other descriptors, each is a singleton built under the ComplexDataType
 * class monitor by getInstance, which runs init before raising the initialized flag.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT430 SequenceA Structure.
 */
public class MT430SequenceADataType extends ComplexDataType {

  /**
   * Assigned before init runs, so a re-entrant getInstance on the same thread returns this object
   * instead of building another.
   */
  protected static volatile MT430SequenceADataType instance = null;
  private static volatile boolean initialized = false;

  protected MT430SequenceADataType() {
  }

  /**
   * Double-checked creation: the initialized flag is read without the lock, and only the first
   * thread inside the monitor builds and initializes the descriptor.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT430SequenceADataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Fields 20 and 21 use bounds 1, 1 and fields 32a and 33a use 0, 1. By these counts a sequence
   * holding only the two references is acceptable, but one missing either reference is not.
   */
  protected void init() {
    setName("MT430SequenceA");
    this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    this.setDatabaseColumnName("MT430 Sequence A");
    this.setValidObjectClass(biz.c24.io.swift2017.MT430SequenceA.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element tempElem;
    // The element types are the nested wrapper classes below, not the base field types they
    // extend, so these elements carry the wrappers' delimiters and option choices.
    tempElem =
        new Element("Field20Reference", 1, 1, Field20TypeDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setDatabaseColumnName("Field 20 Reference");
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setDatabaseColumnName("Field 21 Related Reference");
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setDatabaseColumnName("Field 32a Dates and Amounts");
    tempElem.setIgnoredElement(false);

    tempElem =
        new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class,
            SWIFTFINNovember2017MT4nnDataModel.getInstance());
    addElementDecl(tempElem);
    tempElem.setDatabaseColumnName("Field 33a Dates and Amounts");
    tempElem.setIgnoredElement(false);


  }

  /**
   * Java serialization calls this after reading, so a deserialized copy is swapped for the shared
   * singleton.
   */
  private Object readResolve() {
    return getInstance();
  }


  /** Resolves to one of Default. */
  public static class Field20TypeDataType extends Field20ReferenceDataType {

    protected static volatile Field20TypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field20TypeDataType() {
    }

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

    /**
     * Builds the field wrapper. The initiator concatenates to ":20" and the terminator is CRLF.
     * The single Default option gives the CHOICE only one branch. The type is then tagged "20" and
     * marked an extension of Field20ReferenceDataType.
     */
    @Override
    protected void init() {
      setName("Field20Type");
      this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 20 Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT430SequenceA.Field20Type.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element tempElem;
      setInitiator(new String[] {(":" + "2" + "0")});
      setTerminator(new String[] {("\r\n")});
      tempElem =
          new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      // Qualifier and DataSourceScheme are passed as field names, the same pair every field type
      // in this file uses.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("20");
      // The base descriptor comes from its own getInstance, so building this type may first build
      // the base under the same monitor, which Java lets the holding thread enter again.
      setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
      setExtension(true);

    }

    private Object readResolve() {
      return getInstance();
    }

  }

  /** Resolves to one of Default. */
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

    protected static volatile Field21TypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field21TypeDataType() {
    }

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

    /**
     * Same shape as Field20: the initiator concatenates to ":21", the CHOICE has the one Default
     * option, and the type is tagged "21" and extends Field21RelatedReferenceDataType.
     */
    @Override
    protected void init() {
      setName("Field21Type");
      this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 21 Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT430SequenceA.Field21Type.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element tempElem;
      setInitiator(new String[] {(":" + "2" + "1")});
      setTerminator(new String[] {("\r\n")});
      tempElem =
          new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("21");
      setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
      setExtension(true);

    }

    private Object readResolve() {
      return getInstance();
    }

  }

  /** Resolves to one of A, K. */
  public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

    protected static volatile Field32aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field32aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field32aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * The initiator concatenates to ":32" and the tag is "32", holding only the digits, while A
     * and K are separate choice elements with their own option types. The type then extends
     * Field32aDatesAndAmountsDataType.
     */
    @Override
    protected void init() {
      setName("Field32aType");
      this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 32a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT430SequenceA.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element tempElem;
      setInitiator(new String[] {(":" + "3" + "2")});
      setTerminator(new String[] {("\r\n")});
      tempElem =
          new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      tempElem =
          new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("32");
      setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
      setExtension(true);

    }

    private Object readResolve() {
      return getInstance();
    }

  }

  /** Resolves to one of A, K. */
  public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

    protected static volatile Field33aTypeDataType instance = null;
    private static volatile boolean initialized = false;

    protected Field33aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field33aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Same layout as Field32a: the initiator concatenates to ":33" and the tag is "33". The A and
     * K options use the Field33a option types, and the base is Field33aDatesAndAmountsDataType.
     */
    @Override
    protected void init() {
      setName("Field33aType");
      this.setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 33a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2017.MT430SequenceA.Field33aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element tempElem;
      setInitiator(new String[] {(":" + "3" + "3")});
      setTerminator(new String[] {("\r\n")});
      tempElem =
          new Element("A", 1, 1, Field33aDatesAndAmountsOptionADataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      tempElem =
          new Element("K", 1, 1, Field33aDatesAndAmountsOptionKDataType.class,
              SWIFTFINNovember2017MT4nnDataModel.getInstance());
      addElementDecl(tempElem);
      tempElem.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("33");
      setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
      setExtension(true);

    }

    private Object readResolve() {
      return getInstance();
    }

  }
}
