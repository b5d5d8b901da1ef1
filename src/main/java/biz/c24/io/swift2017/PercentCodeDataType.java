/*
 * Defines the singleton string type for a percent code: exactly three characters from digits and
 * upper-case letters, then checked against PercentCodeEnum. getInstance creates it on first use
 * under a lock and calls init once before marking it ready; readResolve returns that same instance
 * after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PercentCodeDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PercentCode");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Percent Code");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      // Regex form of the SWIFT format kept on the next line as the original; for example PCT
      // matches, while pct or PC do not.
      this.setPatternMatch("[0-9A-Z]{3}");
      this.setOriginalPatternMatch("3!c");
      this.setMinLength(3);
      this.setMaxLength(3);
    
    // The pattern alone admits any code such as AB1; this validator narrows it to the listed
    // entries.
    this.addValidator(biz.c24.io.swift2017.PercentCodeEnum.getInstance());
    
  }
  protected PercentCodeDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PercentCodeDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PercentCodeDataType();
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
