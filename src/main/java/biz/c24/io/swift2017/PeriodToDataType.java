/*
 * Defines the singleton string type for the ending period letter: one upper-case character that
 * must appear in PeriodCodesEnum, matching the PeriodFromDataType rules. getInstance lazily
 * constructs and initialises it under the ComplexDataType lock; readResolve substitutes that
 * instance for any deserialised copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PeriodToDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PeriodTo");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Period To");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      // For example M is accepted, while m fails the pattern and MM exceeds the one-character
      // maximum.
      this.setPatternMatch("[A-Z]");
      this.setOriginalPatternMatch("1!a");
      this.setMinLength(1);
      this.setMaxLength(1);
    
    this.addValidator(biz.c24.io.swift2017.PeriodCodesEnum.getInstance());
    
  }
  protected PeriodToDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodToDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodToDataType();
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
