/*
 * Describes a five-character type of uppercase letters or digits, built once and shared through
 * getInstance. Its init also registers Field13aNumberIdentificationExtendedNumberIdDataType, under
 * that name, as a type derived from it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ExtendedNumberIdDataType extends GenericStringDataType {

  protected static volatile ExtendedNumberIdDataType instance;
  private static volatile boolean initialized;
  protected ExtendedNumberIdDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new ExtendedNumberIdDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ExtendedNumberId");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Extended Number Id");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{5}");
    setOriginalPatternMatch("5!c");
    setMinLength(5);
    setMaxLength(5);
    // The derived type's getInstance runs inside this init, on the same thread that already holds
    // the ComplexDataType lock, and before initialized is set for this type.
    addDerivedType("Field13aNumberIdentificationExtendedNumberId", Field13aNumberIdentificationExtendedNumberIdDataType.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }


}
