/*
 * Defines the singleton string type for a four-character period code validated by
 * PeriodCodesField22YEnum, not the one-letter PeriodCodesEnum used by the Period types. Instances
 * come from a lazily initialised getInstance guarded by a lock on ComplexDataType, and readResolve
 * returns that instance on deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PeriodCodeDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PeriodCode");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Period Code");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9A-Z]{4}");
      this.setOriginalPatternMatch("4!c");
      this.setMinLength(4);
      this.setMaxLength(4);
    
    // MONT passes; M fails the four-character length and is not in this list either.
    this.addValidator(biz.c24.io.swift2017.PeriodCodesField22YEnum.getInstance());
    
  }
  protected PeriodCodeDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodCodeDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodCodeDataType();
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
