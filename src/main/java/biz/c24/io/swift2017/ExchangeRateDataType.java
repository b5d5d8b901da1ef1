package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Decimal rate written with a comma separator, as in SWIFT "12d": up to 12 digits, at least one
 * before the comma.
 */
public class ExchangeRateDataType extends DecimalDataType {

  protected static volatile ExchangeRateDataType instance;
  private static volatile boolean initialized;
  protected ExchangeRateDataType() { }

  /**
   * Same double-checked singleton as the other types, locking on ComplexDataType.class.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new ExchangeRateDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ExchangeRate");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Exchange Rate");
    setPatternType(PatternTypeEnum.SWIFT);
    // A comma is always required; "1," and "0,5" match, but "5" and ",5" do not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("12d");
    setAllFormatPatterns(new String[] {new String(new char[] {'#', '0', '.', '#'})});
    // 12d counts the comma, so 11 digits fit: 11 integer plus 10 fraction digits could exceed
    // that, so the total cap of 11 is the binding limit, e.g. 10 integer digits leave 1 fraction
    // digit.
    setMaxIntegerDigits(11);
    setMaxFractionDigits(10);
    setMinTotalDigits(1);
    setMaxTotalDigits(11);
    // Output always includes the comma, even for whole rates, to match the pattern.
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(new Character(',').charValue());
  }

  private Object readResolve() {
    return getInstance();
  }


}
