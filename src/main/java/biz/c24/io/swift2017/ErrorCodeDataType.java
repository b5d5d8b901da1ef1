/*
 * Describes the three-character error code type: a value must match three uppercase letters or
 * digits and must also pass the AlphanumericErrorCodesEnum validator, so matching the regex alone
 * is not enough.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ErrorCodeDataType extends GenericStringDataType {

  protected static volatile ErrorCodeDataType instance;
  private static volatile boolean initialized;
  protected ErrorCodeDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // The inner test is on instance rather than initialized, so a nested call on the same
        // thread while init runs returns the object being built instead of creating a second one.
        if (instance == null) {
          instance = new ErrorCodeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ErrorCode");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Error Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{3}");
    setOriginalPatternMatch("3!c");
    setMinLength(3);
    setMaxLength(3);
    addValidator(AlphanumericErrorCodesEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }


}
