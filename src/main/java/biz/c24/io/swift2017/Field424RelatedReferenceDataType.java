/*
 * Defines the singleton string type for field 424: text framed by "{424:" and "}", limited by a
 * SWIFT-style pattern and by a length range. getInstance builds the instance once under the shared
 * ComplexDataType.class lock, and readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
  * Restriction of GenericStringDataType that contains RegExpDataType
  **/
public class Field424RelatedReferenceDataType extends GenericStringDataType {
  protected static volatile Field424RelatedReferenceDataType instance;
  private static volatile boolean initialized;

  protected Field424RelatedReferenceDataType() {}

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new Field424RelatedReferenceDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field424RelatedReference");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 424 Related Reference");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regular expression allows zero to sixteen characters from the SWIFT x character set, and
    // "16x" keeps the original SWIFT notation for that rule.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
    setOriginalPatternMatch("16x");
    setInitiator(new String[]{ new String( new char[]{'{', '4', '2', '4', ':' }) });
    setTerminator(new String[]{ new String( new char[]{'}' }) });
    // A minimum length of 1 rules out the empty string, which the {0,16} pattern on its own would
    // accept; "REF/123" (7 characters) satisfies both checks.
    setMinLength(1);
    setMaxLength(16);
  }

  private Object readResolve() {
    return getInstance();
  }
}
