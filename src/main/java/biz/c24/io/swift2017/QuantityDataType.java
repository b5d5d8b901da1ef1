/*
 * Decimal quantity type for the data dictionary, written SWIFT-style with a mandatory comma. It
 * registers derived types for the 13a, 36a and 90a quantity fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityDataType extends DecimalDataType {
  protected static volatile QuantityDataType instance;
  private static volatile boolean initialized;
  
  protected QuantityDataType() {
  }
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new QuantityDataType();
                    instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
    
  protected void init() {
    setName("Quantity");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    // Digits are required before the comma and optional after it. "100," and "12,5" match, but
    // "12" has no comma and does not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("15d");
    setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})});
    // SWIFT's 15d format counts the comma, which leaves at most 14 digits in total. 13 fraction
    // digits are possible only with a single integer digit, as in "1,1234567890123".
    setMaxIntegerDigits(14);
    setMaxFractionDigits(13);
    setMinTotalDigits(1);
    setMaxTotalDigits(14);
    // The comma is always written, even for a whole number, so the value 100 is written "100,",
    // matching the pattern.
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(',');
    
    addDerivedType("Field13aNumberIdentificationQuantity", Field13aNumberIdentificationQuantityDataType.getInstance());
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantity", Field36aQuantityOfFinancialInstrumentQuantityDataType.getInstance());
    addDerivedType("Field90aPriceQuantity", Field90aPriceQuantityDataType.getInstance());
  }
    
  private Object readResolve() {
    return getInstance();
  }
  
}
