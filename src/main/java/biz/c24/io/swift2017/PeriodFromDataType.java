/*
 * Defines the singleton string type for the starting period letter, one upper-case character that
 * must be a PeriodCodesEnum entry; PeriodToDataType carries identical rules for the end.
 * getInstance creates and initialises it once under the lock on ComplexDataType, and readResolve
 * returns that instance when deserialising.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PeriodFromDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PeriodFrom");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Period From");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      // Only a single upper-case letter matches; the enumeration then narrows it to D, M, O, W or
      // Y.
      this.setPatternMatch("[A-Z]");
      this.setOriginalPatternMatch("1!a");
      this.setMinLength(1);
      this.setMaxLength(1);
    
    this.addValidator(biz.c24.io.swift2017.PeriodCodesEnum.getInstance());
    
  }
  protected PeriodFromDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodFromDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodFromDataType();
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
