/*
 * Describes a SWIFT message sequence: one required jurisdiction field, an optional party field,
 * then repeated SeqD1a entries. Two nested types describe those fields as extensions of shared
 * base field types, each with its own delimiters and option choice. Every type is a lazily built
 * singleton: getInstance constructs it and runs init() once, under a lock on
 * ComplexDataType.class. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT600SequenceD1DataType extends ComplexDataType {
  protected MT600SequenceD1DataType() {
  }

  /**
   * The volatile initialized flag lets callers skip the lock once setup is done. It is set only
   * after init() returns, so a thread that skips the lock always gets a fully configured instance.
   * The null check inside the lock stops two racing threads from both constructing one.
   */
  public static DataType getInstance() {
    if(!MT600SequenceD1DataType.initialized) {
      // All these types lock the same monitor. When init() calls another type's getInstance on the
      // same thread, that call re-enters the held monitor, because Java monitors are reentrant, so
      // it does not deadlock.
      synchronized(ComplexDataType.class) {
        if(MT600SequenceD1DataType.instance == null) {
          MT600SequenceD1DataType.instance = new MT600SequenceD1DataType();
          MT600SequenceD1DataType.instance.init();
          MT600SequenceD1DataType.initialized = true;
        }
      }
    }

    return MT600SequenceD1DataType.instance;
  }

  protected void init() {
    this.setName("MT600SequenceD1");
    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    this.setDatabaseColumnName("MT600 Sequence D1");
    this.setValidObjectClass(MT600SequenceD1.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    // Declaration order fixes the order the SEQUENCE content model expects. The two numbers after
    // each name are the occurrence bounds passed to Element: 1,1 for the jurisdiction field and
    // 0,1 for the party field.
    Element element = null;
    this.addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Field91ReportingParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 91 Reporting Party");
    element.setIgnoredElement(false);
    // Unlike the other two entries, this one has an upper bound of -1 rather than a count.
    this.addElementDecl(element = new Element("SeqD1a", 0, -1, MT600SequenceD1aDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Serialization hook that returns the shared instance in place of the object just read.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Assigned before init() runs, so readers outside getInstance can see this field set before its
   * setup finishes.
   */
  protected static volatile MT600SequenceD1DataType instance = null;
  private static volatile boolean initialized = false;

  public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {
    protected Field22LTypeDataType() {
    }

    protected void init() {
      this.setName("Field22LType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 22L Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceD1.Field22LType.class);
      // A CHOICE holding one entry, so option L is the only form this field accepts.
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // A field starts with ":22" and ends with a CRLF line break.
      this.setInitiator(new String[]{":22"});
      this.setTerminator(new String[]{"\r\n"});
      this.addElementDecl(element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("22");
      // Calls the base type's getInstance while this monitor is held.
      this.setBaseType((ComplexDataType) Field22LReportingJurisdictionDataType.getInstance());
      // Together with setBaseType, marks this type as extending the shared base definition rather
      // than replacing it.
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static DataType getInstance() {
      if(!Field22LTypeDataType.initialized) {
        synchronized(ComplexDataType.class) {
          if(Field22LTypeDataType.instance == null) {
            Field22LTypeDataType.instance = new Field22LTypeDataType();
            Field22LTypeDataType.instance.init();
            Field22LTypeDataType.initialized = true;
          }
        }
      }

      return Field22LTypeDataType.instance;
    }

    protected static volatile Field22LTypeDataType instance = null;
    private static volatile boolean initialized = false;
  }

  public static class Field91aTypeDataType extends Field91aPartyDataType {
    protected Field91aTypeDataType() {
    }

    protected void init() {
      this.setName("Field91aType");
      this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 91a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT600SequenceD1.Field91aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      this.setInitiator(new String[]{":91"});
      this.setTerminator(new String[]{"\r\n"});
      // A, D and J form the CHOICE, so a field matches one of the three options. Each option is
      // declared 1,1 because it stands alone once chosen.
      this.addElementDecl(element = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("91");
      // Builds or fetches the base type's singleton from inside this init(), relying on the
      // reentrant shared lock.
      this.setBaseType((ComplexDataType) Field91aPartyDataType.getInstance());
      this.setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static DataType getInstance() {
      if(!Field91aTypeDataType.initialized) {
        synchronized(ComplexDataType.class) {
          if(Field91aTypeDataType.instance == null) {
            Field91aTypeDataType.instance = new Field91aTypeDataType();
            Field91aTypeDataType.instance.init();
            Field91aTypeDataType.initialized = true;
          }
        }
      }

      return Field91aTypeDataType.instance;
    }

    protected static volatile Field91aTypeDataType instance = null;
    private static volatile boolean initialized = false;
  }
}
