/*
 * Four-character SWIFT quantity type code in the data dictionary model, obtained as a singleton.
 * init sets the pattern and a fixed length of 4, attaches QuantityTypeCodeEnum as a validator, and
 * registers derived types for the 36a, 90a and 93a quantity type code fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityTypeCodeDataType extends GenericStringDataType {
  protected static volatile QuantityTypeCodeDataType instance;
  private static volatile boolean initialized;
  
  protected QuantityTypeCodeDataType() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new QuantityTypeCodeDataType();
                    instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
    
  protected void init() {
    setName("QuantityTypeCode");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Quantity Type Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern and equal minimum and maximum lengths mean exactly four uppercase letters or
    // digits. "FAMT" passes, and "FAM" fails on length.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The enumeration limits values to its four listed codes. QALL is also valid in
    // QuantityCodeEnum.
    addValidator(QuantityTypeCodeEnum.getInstance());
    
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityTypeCode", Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType.getInstance());
    addDerivedType("Field90aPriceQuantityTypeCode", Field90aPriceQuantityTypeCodeDataType.getInstance());
    addDerivedType("Field93aBalanceQuantityTypeCode", Field93aBalanceQuantityTypeCodeDataType.getInstance());
  }
    
  private Object readResolve() {
    return getInstance();
  }
  
}
