/*
 * Defines the singleton string type for a one-letter period indicator: the same single upper-case
 * character format as the Period types, but validated against PaymentPeriodCodesEnum rather than
 * PeriodCodesEnum. getInstance sets initialized only after init finishes, so another thread taking
 * the unlocked path never gets a half-built instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PeriodIndicatorDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PeriodIndicator");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Period Indicator");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      this.setPatternMatch("[A-Z]");
      this.setOriginalPatternMatch("1!a");
      this.setMinLength(1);
      this.setMaxLength(1);
    
    this.addValidator(biz.c24.io.swift2017.PaymentPeriodCodesEnum.getInstance());
    
  }
  protected PeriodIndicatorDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodIndicatorDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      // A thread that sees false waits on the lock while another runs init, then finds instance
      // set and returns it without building again.
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodIndicatorDataType();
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
