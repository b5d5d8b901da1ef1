/*
 * Describes a string type of exactly 12 uppercase letters or digits. It keeps one lazily built
 * instance, shared through getInstance, with the regex and the 12-to-12 length bounds both set in
 * init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EntityIdentifierDataType extends GenericStringDataType {

  protected static volatile EntityIdentifierDataType instance;
  private static volatile boolean initialized;
  protected EntityIdentifierDataType() { }

  public static DataType getInstance() {
    // initialized is set only after init completes, so a thread that sees it as true gets a fully
    // configured instance without taking the lock.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new EntityIdentifierDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("EntityIdentifier");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Entity Identifier");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{12}");
    setOriginalPatternMatch("12!c");
    setMinLength(12);
    setMaxLength(12);
  }

  private Object readResolve() {
    return getInstance();
  }


}
