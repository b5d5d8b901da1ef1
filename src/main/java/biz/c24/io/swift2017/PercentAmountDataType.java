/*
 * Describes a two-part value as a singleton complex type: a three-character percent code followed
 * by an amount, each declared to occur exactly once, in that order. getInstance builds it lazily
 * and runs init once; init binds it to the shared data model, names PercentAmount as the class
 * whose objects carry its values, and declares the two child elements. readResolve maps a
 * deserialised copy back onto the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PercentAmountDataType extends ComplexDataType {
  protected void init() {
    Element element=null;
    this.setName("PercentAmount");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Percent Amount");
    this.setValidObjectClass(biz.c24.io.swift2017.PercentAmount.class);
    this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    this.setCollated(true);
    this.addElementDecl(element=new Element("PercentCode",1,1,biz.c24.io.swift2017.PercentCodeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Percent Code");
      element.setIgnoredElement(false);
    this.addElementDecl(element=new Element("Amount",1,1,biz.c24.io.swift2017.AmountDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
    
  }
  protected PercentAmountDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PercentAmountDataType instance;
  /**
   * Get an instance of this ComplexDataType.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  // instance is set before init runs, so a nested getInstance call on this thread
                  // while init resolves other types finds it non-null and returns it instead of
                  // building a second one.
                  instance = new biz.c24.io.swift2017.PercentAmountDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }
  private Object readResolve() {  // ensure we always get the same instances
    return getInstance();
  }
}
