/*
 * Defines option A of field 42a as a sequence of an optional party line followed by a required
 * BIC, introduced by the initiator "A:". The singleton is built lazily under the shared
 * ComplexDataType.class lock. Its valid object class, Field42aDraweeOptionA, stores the two
 * children in fields and finds them by name in a sorted name array.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
  * Generated ComplexDataType for ComplexDataObject Field42aDraweeOptionA
  */
@SuppressWarnings("all")
 public class Field42aDraweeOptionADataType extends ComplexDataType {
  /**
    * Protected constructor and related statics to enforce DataType singleton pattern.
    */
  protected static volatile Field42aDraweeOptionADataType instance;
  private static volatile boolean initialized;
  protected Field42aDraweeOptionADataType(){
  }

  /**
   * Static accessor for the singleton Field42aDraweeOptionADataType instance.
   */
  public static DataType getInstance(){
    if ( !initialized ){
      // The lock is shared with every other data type, and the initialized flag is set only after
      // init has completed.
      synchronized (ComplexDataType.class){
        if ( null == instance ){
          instance = new Field42aDraweeOptionADataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field42aDraweeOptionA");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 42a Drawee Option A");
    setValidObjectClass(Field42aDraweeOptionA.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Only the option letter and colon appear here; the ":42" part comes from the abstract parent
    // field type.
    setInitiator(new String[]{ new String( new char[]{'A', ':' }) });
    // Declaration order makes PartyLine1 precede BIC; its bounds of 0 and 1 make it optional,
    // while BIC is required exactly once.
    addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Party line1");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  // support java serialization
  private Object readResolve(){
    return getInstance();
  }
}
