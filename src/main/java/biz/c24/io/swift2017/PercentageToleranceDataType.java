/*
 * Defines a singleton integer type for a percentage tolerance of one or two digits. Creation
 * follows the same lazy, locked getInstance path as the sibling types: init runs once before
 * initialized is set, and readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class PercentageToleranceDataType extends IntDataType {
  protected void init() {
    
    this.setName("PercentageTolerance");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Percentage Tolerance");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9]{0,2}");
      this.setOriginalPatternMatch("2n");
      // The regex admits up to two digits with no sign, minimum total digits requires at least
      // one, and maximum total digits caps it at two, so values run from 0 to 99.
      this.setAllFormatPatterns(new String[] {"#0"});
      this.setMinTotalDigits(1);
      this.setMaxTotalDigits(2);
    
    
  }
  protected PercentageToleranceDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PercentageToleranceDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PercentageToleranceDataType();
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
