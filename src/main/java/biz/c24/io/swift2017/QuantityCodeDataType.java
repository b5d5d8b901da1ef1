/*
 * Describes a four-character SWIFT quantity code in the data dictionary model, obtained as a
 * lock-guarded singleton. init fixes the pattern and length, attaches QuantityCodeEnum, and
 * registers the 36a quantity code derived type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityCodeDataType extends GenericStringDataType {
  protected static volatile QuantityCodeDataType instance;
  private static volatile boolean initialized;
  
  protected QuantityCodeDataType() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new QuantityCodeDataType();
                    instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
    
  protected void init() {
    setName("QuantityCode");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Quantity Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern and a minimum and maximum length of 4 allow exactly four uppercase letters or
    // digits. "QALL" passes these checks and is then looked up in the enumeration.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(QuantityCodeEnum.getInstance());
    
    // Creating the derived type calls its getInstance while this init is running.
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityCode", Field36aQuantityOfFinancialInstrumentQuantityCodeDataType.getInstance());
  }
    
  private Object readResolve() {
    return getInstance();
  }
  
}
