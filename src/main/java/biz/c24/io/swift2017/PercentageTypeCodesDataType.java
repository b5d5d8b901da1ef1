/*
 * Defines the singleton string type for a four-character percentage type code, checked first by
 * pattern and then against PercentageTypeCodesEnum. init also registers
 * Field90aPricePercentageTypeCodes as a derived type, fetching its instance while the lock on
 * ComplexDataType is held; Java monitors are reentrant, so that nested getInstance on the same
 * thread proceeds.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class PercentageTypeCodesDataType extends GenericStringDataType {
  protected void init() {
    
    this.setName("PercentageTypeCodes");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Percentage Type Codes");
    this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
      this.setPatternMatch("[0-9A-Z]{4}");
      this.setOriginalPatternMatch("4!c");
      this.setMinLength(4);
      this.setMaxLength(4);
    
    // For example YIEL passes both checks, while ABCD fits the pattern but is not a listed code.
    this.addValidator(biz.c24.io.swift2017.PercentageTypeCodesEnum.getInstance());
    
    this.addDerivedType("Field90aPricePercentageTypeCodes",biz.c24.io.swift2017.Field90aPricePercentageTypeCodesDataType.getInstance());
  }
  protected PercentageTypeCodesDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PercentageTypeCodesDataType instance;
  /**
   * Get an instance of this data type.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PercentageTypeCodesDataType();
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
