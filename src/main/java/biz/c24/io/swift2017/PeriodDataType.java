/*
 * Defines the singleton string type for a one-letter period checked against PeriodCodesEnum; it
 * shares the rules of PeriodFromDataType and PeriodToDataType but sets no database column name.
 * getInstance builds and initialises it once under the ComplexDataType lock, and readResolve
 * returns that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PeriodDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("Period");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      this.setPatternMatch("[A-Z]");
      this.setOriginalPatternMatch("1!a");
      this.setMinLength(1);
      this.setMaxLength(1);
    
    // W passes; X matches [A-Z] but is not one of D, M, O, W or Y.
    this.addValidator(biz.c24.io.swift2017.PeriodCodesEnum.getInstance());
    
  }
  protected PeriodDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodDataType();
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
