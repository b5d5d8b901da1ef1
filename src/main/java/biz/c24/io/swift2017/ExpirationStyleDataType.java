/*
 * Describes the four-character expiration style type, built once and shared through getInstance; a
 * value must be four uppercase letters or digits and is also checked against ExpirationStylesEnum.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ExpirationStyleDataType extends GenericStringDataType {

  protected static volatile ExpirationStyleDataType instance;
  private static volatile boolean initialized;
  protected ExpirationStyleDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new ExpirationStyleDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ExpirationStyle");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Expiration Style");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // Each listed code (AMER, BERM, EURO, ASIA) has exactly four such characters and so passes the
    // pattern; a value like ABCD also fits the pattern, which leaves the enumeration to decide.
    addValidator(ExpirationStylesEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }


}
