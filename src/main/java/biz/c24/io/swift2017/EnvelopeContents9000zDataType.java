/*
 * Describes a free-text string type of 1 to 9000 characters drawn from letters, digits, space, CR,
 * LF and a fixed punctuation set. It is built once and shared through getInstance, and readResolve
 * returns that same instance after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EnvelopeContents9000zDataType extends GenericStringDataType {

  protected static volatile EnvelopeContents9000zDataType instance;
  private static volatile boolean initialized;
  protected EnvelopeContents9000zDataType() { }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new EnvelopeContents9000zDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("EnvelopeContents9000z");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Envelope Contents 9000z");
    setPatternType(PatternTypeEnum.SWIFT);
    // Inside the brackets, the parentheses, CR and LF are separate allowed characters rather than
    // a grouped line break, so a lone LF matches; the regex's lower bound of 0 is set apart from
    // the minimum length of 1.
    setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9000}");
    setOriginalPatternMatch("9000z");
    setMinLength(1);
    setMaxLength(9000);
  }

  private Object readResolve() {
    return getInstance();
  }


}
