/*
 * Describes the schema of this subsequence and of its two nested field subtypes as lazily built
 * singleton data types. Each getInstance creates the instance under a lock on
 * ComplexDataType.class and runs init once, which sets the name, model, valid object class,
 * content model and element declarations. The outer type is a SEQUENCE declaring Field37L and
 * Field33E. Each nested type is a local CHOICE extension of a base field type with one option
 * element, an initiator, a CRLF terminator and a tag. readResolve returns the singleton so
 * deserialization does not create a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT350SubsequenceD1DataType extends ComplexDataType {

  /**
   * instance is assigned before init runs, while initialized turns true only afterwards, so a
   * thread that skips the lock only ever sees a fully set-up instance.
   */
  protected static volatile MT350SubsequenceD1DataType instance;
  private static volatile boolean initialized = false;

  protected MT350SubsequenceD1DataType() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      // All of these data types share this one lock. A reentrant call on the same thread during
      // init finds instance non-null and gets the not-yet-finished object back instead of building
      // a second one.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT350SubsequenceD1DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT350SubsequenceD1");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT350 Subsequence D1");
    setValidObjectClass(MT350SubsequenceD1.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Declared before Field33E; the object class's NATIVE_ELEMENTS uses sorted order instead, so
    // indices there do not follow this declaration order.
    addElementDecl(element = new Element("Field37L",1 ,1 , Field37aSubTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 37L");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field33E",1 ,1 , Field33aSubTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 33E");
    element.setIgnoredElement(false);
  }

  /**
   * On deserialization the singleton is returned in place of the newly read object.
   */
  private Object readResolve() {
    return getInstance();
  }

  public static class Field33aSubTypeDataType extends Field33aDatesAndAmountsDataType {

    protected static volatile Field33aSubTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field33aSubTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field33aSubTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("Field33aSubType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 33a SubType");
      setLocal(true);
      setValidObjectClass(MT350SubsequenceD1.Field33aSubType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Initiator ":33" and terminator CR LF frame this field's text.
      setInitiator(new String[] {new String(new char[] {':', '3', '3'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("E",1 ,1 , Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("33");
      // The base type is the singleton of the parent field type, and setExtension(true) marks this
      // type as an extension of it.
      setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }
  }

  public static class Field37aSubTypeDataType extends Field37aRatesDataType {

    protected static volatile Field37aSubTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field37aSubTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new Field37aSubTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("Field37aSubType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a SubType");
      setLocal(true);
      setValidObjectClass(MT350SubsequenceD1.Field37aSubType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Same framing as the 33 subtype, with initiator ":37".
      setInitiator(new String[] {new String(new char[] {':', '3', '7'})});
      setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
      addElementDecl(element = new Element("L",1 ,1 , Field37aRatesOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("37");
      // Links to the rates base-type singleton as an extension, in the same way as
      // Field33aSubTypeDataType.
      setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
      setExtension(true);
    }

    /**
     * Keeps one instance of this nested type after deserialization, as in the outer type.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
