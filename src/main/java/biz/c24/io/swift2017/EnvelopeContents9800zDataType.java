/*
 * Describes a free-text string type of 1 to 9800 characters taken from letters, digits, space, CR,
 * LF and a fixed set of punctuation. It is created once under the ComplexDataType lock and shared
 * through getInstance and readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EnvelopeContents9800zDataType extends GenericStringDataType {

  protected static volatile EnvelopeContents9800zDataType instance;
  private static volatile boolean initialized;
  protected EnvelopeContents9800zDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new EnvelopeContents9800zDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("EnvelopeContents9800z");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Envelope Contents 9800z");
    setPatternType(PatternTypeEnum.SWIFT);
    // The character class lists CR and LF as single characters, so either may appear alone; the
    // regex allows 0 to 9800 characters, while the minimum length of 1 is set separately below.
    setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9800}");
    setOriginalPatternMatch("9800z");
    setMinLength(1);
    setMaxLength(9800);
  }

  private Object readResolve() {
    return getInstance();
  }


}
